/*
 * Creates a Fungo actor on top of Cosa, placed at a position or built from a Respuesta, animated
 * from img/Verdure/fungo.png. Position construction takes an optional speed, defaulting to 10.0f.
 * The Respuesta path hard-codes 10.0f and names the actor NOMBRE.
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

public class Fungo extends Cosa{
	
	/**
	 * This is used as the actor name only by the Respuesta constructor.
	 */
	public static final String NOMBRE="Fungo";
	
	/**
	 * This is a fifth of WIDTH by a quarter of HEIGHT, fixed once at class initialisation.
	 */
	private static final  float ANCHO_FUNGO = AprendeItalianoJugandoScreen.WIDTH/5;
	private static final  float ALTO_FUNGO = AprendeItalianoJugandoScreen.HEIGHT/4;
	
	public Fungo(World world,Stage contenedor,AssetManager assetManager,Vector2 posicion){
		// Delegates with 10.0f as the speed.
		this(world,contenedor,assetManager,posicion,10.0f);
	}
	
	public Fungo(World world,Stage contenedor,AssetManager assetManager,Vector2 posicion,float velocidad_Lineal){
		super(world, ANCHO_FUNGO,ALTO_FUNGO, contenedor, assetManager,posicion);
		// The texture must already be loaded, or AssetManager.get throws.
		this.animacion= FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verdure/fungo.png",Texture.class),1, 1,0.1f);
		// This is assigned after the super call, so Cosa's constructor cannot read this speed.
		VELOCIDAD_LINEAL = velocidad_Lineal;
	}
	
	public Fungo(World world,Stage contenedor,AssetManager assetManager,Respuesta respuesta){
		super(world, ANCHO_FUNGO,ALTO_FUNGO, contenedor, assetManager,respuesta);
		this.animacion= FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verdure/fungo.png",Texture.class),1, 1,0.1f);
		// Only this constructor calls setName; the position constructors leave the name Cosa gave.
		setName(NOMBRE);
		VELOCIDAD_LINEAL = 10.0f;
	}

}
