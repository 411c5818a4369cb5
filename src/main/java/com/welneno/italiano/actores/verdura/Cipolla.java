/*
 * Creates a Cipolla actor on top of Cosa, from either a position or a Respuesta, animated from
 * img/Verdure/cipolla.png. Position construction accepts a speed, defaulting to 10.0f. Respuesta
 * construction always uses 10.0f and sets the actor name to NOMBRE.
 */
package com.welneno.italiano.actores.verdura;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.actores.Respuesta;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Cipolla extends Cosa{
	
	/**
	 * This becomes the actor name only through the Respuesta constructor.
	 */
	public static final String NOMBRE="Cipolla";
	
		/**
		 * This is a fifth of WIDTH by a quarter of HEIGHT, computed once at class load.
		 */
		private static final  float ANCHO_CIPOLLA = AprendeItalianoJugandoScreen.WIDTH/5;
		private static final  float ALTO_CIPOLLA = AprendeItalianoJugandoScreen.HEIGHT/4;
	
	public Cipolla(World world,Stage contenedor,AssetManager assetManager,Vector2 posicion){
		// Passes 10.0f on to the speed-taking constructor.
		this(world,contenedor,assetManager,posicion,10.0f);
	}
	
	public Cipolla(World world,Stage contenedor,AssetManager assetManager,Vector2 posicion,float velocidad_Lineal){
		super(world, ANCHO_CIPOLLA,ALTO_CIPOLLA, contenedor, assetManager,posicion);
		// AssetManager.get throws unless the texture has finished loading.
		this.animacion= FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verdure/cipolla.png",Texture.class),1, 1,0.1f);
		// This runs after super returns, so Cosa's constructor sees the previous value.
		VELOCIDAD_LINEAL = velocidad_Lineal;
	}
	
	public Cipolla(World world,Stage contenedor,AssetManager assetManager,Respuesta respuesta){
		super(world, ANCHO_CIPOLLA,ALTO_CIPOLLA, contenedor, assetManager,respuesta);
		this.animacion= FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verdure/cipolla.png",Texture.class),1, 1,0.1f);
		// Position-built instances skip this, so their name is whatever Cosa assigned.
		setName(NOMBRE);
		VELOCIDAD_LINEAL = 10.0f;
	}

}
