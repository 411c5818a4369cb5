/*
 * Banana object on Cosa, a fifth of the screen width by a quarter of its height, built either at a
 * point with an optional speed or from a Respuesta; only the Respuesta form sets the actor name.
 */
package com.welneno.italiano.actores.frutta;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.actores.Respuesta;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Banana extends Cosa{
	private static final float ANCHO_BANANA = AprendeItalianoJugandoScreen.WIDTH/5f;
	private static final float ALTO_BANANA = AprendeItalianoJugandoScreen.HEIGHT/4f;
	public static final String NOMBRE = "Banana";

	/**
	 * Delegates with a default speed of 10, which matches the Respuesta constructor.
	 */
	public Banana(World world,Stage stage,AssetManager assetManager,Vector2 punto){
		this(world,stage,assetManager,punto,10);
	}
	
	/**
	 * Lets the caller pick the linear speed; any float is stored as given, including zero or
	 * negative values.
	 */
	public Banana(World world,Stage stage,AssetManager assetManager,Vector2 punto,float velocidad){
		super(world, ANCHO_BANANA, ALTO_BANANA, stage,assetManager, punto);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get(
				"img/Frutta/banana.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = velocidad;
	}
	
	public Banana(World world,Stage stage,AssetManager assetManager,Respuesta respuesta){
		super(world, ANCHO_BANANA, ALTO_BANANA, stage,assetManager, respuesta);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get(
				"img/Frutta/banana.png", Texture.class), 1, 1, 0.1f);
		this.setName(Banana.NOMBRE);
		VELOCIDAD_LINEAL = 10;
	}
}
