/*
 * Defines the Orologio actor, a Cosa one fifth of the screen wide and a quarter tall. Both
 * constructors share that size; one uses orologio.png with speed 5, and the other takes any loaded
 * texture path and sets the speed to zero.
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

public class Orologio extends Cosa {
	public static final String NOMBRE = "orologio";
	public static final String NOMBRE_PLURAL = "orologi";

	/**
	 * Both constructors read these constants, so changing them resizes every Orologio whichever
	 * texture it shows.
	 */
	private static final float ANCHO_OROLOGIO = AprendeItalianoJugandoScreen.WIDTH /5;
	private static final float ALTO_OROLOGIO = AprendeItalianoJugandoScreen.HEIGHT/4;
	
	public Orologio(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial) {
		super(world, ANCHO_OROLOGIO, ALTO_OROLOGIO, stage, assetManager, posicionInicial);
		// This path must be loaded into the AssetManager before construction.
		Texture texture = assetManager.get("img/Grammatica/9/orologio.png", Texture.class);
		animacion = FuncionesUtiles.getAnimacionFrames(texture, 1, 1, 0.1f);
		this.VELOCIDAD_LINEAL = 5f;
	}

	/**
	 * Crea un orologio sin velocidad con la textura indicada
	 * @param ruta ruta de la textura
	 */
	public Orologio(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial, String ruta) {
		// The same size and body setup is reused here so another image can occupy an
		// Orologio-sized slot while staying still.
		super(world, ANCHO_OROLOGIO, ALTO_OROLOGIO, stage, assetManager, posicionInicial);
		// ruta must name a texture already loaded in the AssetManager; any other path makes get
		// fail.
		Texture texture = assetManager.get(ruta, Texture.class);
		animacion = FuncionesUtiles.getAnimacionFrames(texture, 1, 1, 0.1f);
		this.VELOCIDAD_LINEAL = 0f;
	}



}
