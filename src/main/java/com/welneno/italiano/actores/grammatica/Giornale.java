/*
 * Defines the Giornale actor, a Cosa one third of the screen wide and one fifth tall. It draws a
 * single texture that must already be loaded and gets a linear speed of 5.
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

public class Giornale extends Cosa {
	public static final String NOMBRE = "giornale";
	public static final String NOMBRE_PLURAL = "giornali";

	/**
	 * The size comes from the screen constants, so every Giornale has the same box whatever its
	 * start position.
	 */
	private static final float ANCHO_GIORNALE = AprendeItalianoJugandoScreen.WIDTH /3;
	private static final float ALTO_GIORNALE = AprendeItalianoJugandoScreen.HEIGHT/5;
	
	public Giornale(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial) {
		super(world, ANCHO_GIORNALE, ALTO_GIORNALE, stage, assetManager, posicionInicial);
		// AssetManager.get fails if this path has not finished loading, so the texture must be
		// queued and loaded before any Giornale is built.
		Texture texture = assetManager.get("img/Grammatica/8/giornale.png", Texture.class);
		animacion = FuncionesUtiles.getAnimacionFrames(texture, 1, 1, 0.1f);
		this.VELOCIDAD_LINEAL = 5f;
	}



}
