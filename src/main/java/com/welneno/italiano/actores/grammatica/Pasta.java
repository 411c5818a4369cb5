/*
 * Defines the Pasta actor, a Cosa one fifth of the screen wide and a quarter tall with one
 * preloaded texture. The short constructor forwards to the full one with a default linear speed of
 * 15.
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

public class Pasta extends Cosa {
	public static final String NOMBRE = "pasta";

	private static final float ANCHO_PASTA = AprendeItalianoJugandoScreen.WIDTH / 5;
	private static final float ALTO_PASTA = AprendeItalianoJugandoScreen.HEIGHT / 4;

	public Pasta(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial) {
		// The default of 15 sits between Pizza's default of 10 and Ombrello's fixed 20.
		this(world, stage, assetManager, posicionInicial, 15f);
	}
	public Pasta(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial, float velocidad) {
		super(world, ANCHO_PASTA, ALTO_PASTA, stage, assetManager, posicionInicial);
		// This texture shares its folder with Penna's, and it must be loaded before construction.
		Texture texture = assetManager.get("img/Grammatica/3/pasta.png", Texture.class);
		animacion = FuncionesUtiles.getAnimacionFrames(texture, 1, 1, 0.1f);
		// The speed is stored unchecked, so zero or negative values are kept as given.
		this.VELOCIDAD_LINEAL = velocidad ;
	}



}
