/*
 * Defines the Impresario actor, a Cosa one fifth of the screen wide and one quarter tall. It draws
 * one preloaded texture from the same folder as Giornalista, Orologio and Portafoglio, and moves
 * at 5.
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

public class Impresario extends Cosa {
	public static final String NOMBRE = "impresario";
	/**
	 * The plural sits next to the singular so callers can label one actor or several.
	 */
	public static final String NOMBRE_PLURAL = "impresari";

	private static final float ANCHO_IMPRESARIO = AprendeItalianoJugandoScreen.WIDTH /5;
	private static final float ALTO_IMPRESARIO = AprendeItalianoJugandoScreen.HEIGHT/4;


	public Impresario(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial) {
		super(world, ANCHO_IMPRESARIO, ALTO_IMPRESARIO, stage, assetManager, posicionInicial);
		// get fails unless this path was loaded into the AssetManager beforehand.
		Texture texture = assetManager.get("img/Grammatica/9/impresario.png", Texture.class);
		animacion = FuncionesUtiles.getAnimacionFrames(texture, 1, 1, 0.1f);
		this.VELOCIDAD_LINEAL = 5f;
	}



}
