/*
 * Watermelon object on Cosa linked to a Respuesta, a fifth of the screen in both width and height,
 * named through setName and moving at speed 10.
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

public class Anguria extends Cosa {
	private static final float ANCHO_ANGURIA = AprendeItalianoJugandoScreen.WIDTH/5f;
	/**
	 * The height uses a fifth, as the width does, so a screen of 800 by 480 would give 160 by 96.
	 */
	private static final float ALTO_ANGURIA = AprendeItalianoJugandoScreen.HEIGHT/5f;
	public static final String NOMBRE = "Anguria";
	public Anguria(World world, Stage stage, AssetManager assetManager, Respuesta respuesta) {
		super(world, ANCHO_ANGURIA, ALTO_ANGURIA, stage, assetManager, respuesta);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Frutta/anguria.png",
				Texture.class), 1, 1, 0.1f);
		this.setName(Anguria.NOMBRE);
		VELOCIDAD_LINEAL = 10;
	}
}
