/*
 * Mango object on Cosa bound to a Respuesta, a quarter of the screen in each dimension, with actor
 * name NOMBRE and speed 10.
 */
package com.welneno.italiano.actores.frutta;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.actores.Respuesta;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Mango extends Cosa {
	/**
	 * Width and height use the same fraction, so a screen of 800 by 480 gives 200 by 120, not a
	 * square.
	 */
	private static final float ANCHO_MANGO = AprendeItalianoJugandoScreen.WIDTH/4f;
	private static final float ALTO_MANGO = AprendeItalianoJugandoScreen.HEIGHT/4f;
	public static final String NOMBRE = "Mango";

	public Mango(World world, Stage stage, AssetManager assetManager, Respuesta respuesta) {
		super(world, ANCHO_MANGO, ALTO_MANGO, stage, assetManager, respuesta);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Frutta/mango.png",
				Texture.class), 1, 1, 0.1f);
		this.setName(Mango.NOMBRE);
		VELOCIDAD_LINEAL = 10;
	}
}
