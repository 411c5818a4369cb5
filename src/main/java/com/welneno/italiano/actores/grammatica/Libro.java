/*
 * Defines the Libro actor, a Cosa one fifth of the screen wide and a quarter tall with one
 * preloaded texture. One constructor takes a linear speed from the caller, and the other forwards
 * to it with 5.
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

public class Libro extends Cosa {
	public static final String NOMBRE = "Libro";
	public static final String NOMBRE_PLURAL = "Libri";
	private static final float ANCHO_LIBRO = AprendeItalianoJugandoScreen.WIDTH / 5;
	private static final float ALTO_LIBRO = AprendeItalianoJugandoScreen.HEIGHT / 4;

	/**
	 * Dibuja un libro
	 */
	public Libro(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial) {
		// Delegating keeps texture loading in one place: new Libro(w, s, a, p) behaves the same as
		// new Libro(w, s, a, p, 5f).
		this(world, stage, assetManager, posicionInicial, 5f);
	}
	
	public Libro(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial, float velocidad) {
		super(world, ANCHO_LIBRO, ALTO_LIBRO, stage, assetManager, posicionInicial);
		// This texture must be loaded before either constructor runs.
		Texture texture = assetManager.get("img/Grammatica/6/libro.png", Texture.class);
		animacion = FuncionesUtiles.getAnimacionFrames(texture, 1, 1, 0.1f);
		// The speed is stored as given with no bounds check, so zero or negative values pass
		// through unchanged.
		this.VELOCIDAD_LINEAL = velocidad;
	}



}
