/*
 * Creates a Lattuga actor on top of Cosa, from a position or a Respuesta, animated from
 * img/Verdure/lattuga.png. The position path takes a speed and defaults to 10.0f. The Respuesta
 * path always uses 10.0f and names the actor NOMBRE.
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

public class Lattuga extends Cosa{
	
	/**
	 * This becomes the actor name only via the Respuesta constructor.
	 */
	public static final String NOMBRE="Lattuga";
	
	/**
	 * This is a fifth of WIDTH by a quarter of HEIGHT, evaluated once at class load.
	 */
	private static final  float ANCHO_LATTUGA = AprendeItalianoJugandoScreen.WIDTH/5;
	private static final  float ALTO_LATTUGA = AprendeItalianoJugandoScreen.HEIGHT/4;
		
	
	public Lattuga(World world,Stage contenedor,AssetManager assetManager,Vector2 posicion){
		// Delegates with 10.0f as the default speed.
		this(world,contenedor,assetManager,posicion,10.0f);
	}
	
	public Lattuga(World world,Stage contenedor,AssetManager assetManager,Vector2 posicion,float velocidad_Lineal){
		super(world, ANCHO_LATTUGA,ALTO_LATTUGA, contenedor, assetManager,posicion);
		// AssetManager.get throws unless the texture has finished loading.
		this.animacion= FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verdure/lattuga.png",Texture.class),1, 1,0.1f);
		// This is written after super returns, so Cosa's constructor sees the old value.
		VELOCIDAD_LINEAL = velocidad_Lineal;
	}
	
	public Lattuga(World world,Stage contenedor,AssetManager assetManager,Respuesta respuesta){
		super(world, ANCHO_LATTUGA,ALTO_LATTUGA, contenedor, assetManager,respuesta);
		this.animacion= FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verdure/lattuga.png",Texture.class),1, 1,0.1f);
		// Only this constructor names the actor; the position constructors keep the name from
		// Cosa.
		setName(NOMBRE);
		VELOCIDAD_LINEAL = 10.0f;
	}

}
