/*
 * Defines the Pizza actor, a Cosa one fifth of the screen wide and a quarter tall with one
 * preloaded texture. The short constructor forwards to the full one with a default speed of 10.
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

public class Pizza extends Cosa{
	/**
	 * The label is capitalised, as with Libro, while most other NOMBRE constants here are lower
	 * case.
	 */
	public static final String NOMBRE = "Pizza";

	private static final float ANCHO_PIZZA = AprendeItalianoJugandoScreen.WIDTH / 5;
	private static final float ALTO_PIZZA = AprendeItalianoJugandoScreen.HEIGHT / 4;

	public Pizza(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial) {
		// new Pizza(w, s, a, p) behaves the same as new Pizza(w, s, a, p, 10f).
		this(world, stage, assetManager, posicionInicial, 10f);
	}

	public Pizza(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial, float velocidad) {
		super(world, ANCHO_PIZZA, ALTO_PIZZA, stage, assetManager, posicionInicial);
		// This texture must already be loaded in the AssetManager, or get fails.
		Texture texture = assetManager.get("img/Grammatica/5/pizza.png", Texture.class);
		animacion = FuncionesUtiles.getAnimacionFrames(texture, 1, 1, 0.1f);
		// The speed is stored unchecked; zero or negative values are kept as given.
		this.VELOCIDAD_LINEAL = velocidad;
	}

	

}
