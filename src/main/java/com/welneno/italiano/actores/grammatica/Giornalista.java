/*
 * Defines the Giornalista actor, a Cosa one sixth of the screen wide and one third tall. It shows
 * one preloaded texture and gets a linear speed of 5.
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

public class Giornalista extends Cosa {
	/**
	 * The singular and plural labels are public constants, so callers can pick the matching word
	 * form without building an actor.
	 */
	public static final String NOMBRE = "giornalista";
	public static final String NOMBRE_PLURAL = "giornaliste";

	private static final float ANCHO_GIORNALISTA = AprendeItalianoJugandoScreen.WIDTH/6;
	private static final float ALTO_GIORNALISTA = AprendeItalianoJugandoScreen.HEIGHT/3;


	public Giornalista(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial) {
		super(world, ANCHO_GIORNALISTA, ALTO_GIORNALISTA, stage, assetManager, posicionInicial);
		// This texture must already be loaded in the AssetManager; get fails otherwise.
		Texture texture = assetManager.get("img/Grammatica/9/giornalista.png", Texture.class);
		animacion = FuncionesUtiles.getAnimacionFrames(texture, 1, 1, 0.1f);
		this.VELOCIDAD_LINEAL = 5f;
	}



}
