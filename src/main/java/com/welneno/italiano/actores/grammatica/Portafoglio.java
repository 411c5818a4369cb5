/*
 * Defines the Portafoglio actor, a Cosa one fifth of the screen wide and a quarter tall. It draws
 * one preloaded texture from the same folder as Giornalista, Impresario and Orologio, and moves at
 * 5.
 */
package com.welneno.italiano.actores.grammatica;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Portafoglio extends Cosa {
	public static final String NOMBRE = "portafoglio";
	/**
	 * The plural sits beside the singular so callers can label one actor or several.
	 */
	public static final String NOMBRE_PLURAL = "portafogli";

	private static final float ANCHO_PORTAFOGLIO = AprendeItalianoJugandoScreen.WIDTH /5;
	private static final float ALTO_PORTAFOGLIO = AprendeItalianoJugandoScreen.HEIGHT/4;


	public Portafoglio(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial) {
		super(world, ANCHO_PORTAFOGLIO, ALTO_PORTAFOGLIO, stage, assetManager, posicionInicial);
		// get fails unless this path was loaded into the AssetManager beforehand.
		Texture texture = assetManager.get("img/Grammatica/9/portafoglio.png", Texture.class);
		animacion = FuncionesUtiles.getAnimacionFrames(texture, 1, 1, 0.1f);
		this.VELOCIDAD_LINEAL = 5f;
	}



}
