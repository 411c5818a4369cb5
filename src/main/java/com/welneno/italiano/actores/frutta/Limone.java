/*
 * Lemon object on Cosa bound to a Respuesta, a sixth of the screen wide and a fifth high, with
 * actor name NOMBRE and linear speed 10.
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

public class Limone extends Cosa {
	private static final float ANCHO_LIMONE = AprendeItalianoJugandoScreen.WIDTH/6f;
	private static final float ALTO_LIMONE = AprendeItalianoJugandoScreen.HEIGHT/5f;
	public static final String NOMBRE = "Limone";

	public Limone(World world, Stage stage, AssetManager assetManager, Respuesta respuesta) {
		super(world, ANCHO_LIMONE, ALTO_LIMONE, stage, assetManager, respuesta);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Frutta/limone.png",
				Texture.class), 1, 1, 0.1f);
		this.setName(Limone.NOMBRE);
		// Set after super returns, so the Cosa constructor runs before this value replaces
		// whatever the field held.
		VELOCIDAD_LINEAL = 10;
	}
}
