/*
 * Creates a Carota actor on top of Cosa, placed at a position or built from a Respuesta, animated
 * from img/Verdure/carota.png. A position may carry a caller-chosen speed, and 10.0f is used when
 * none is given. A Respuesta always yields speed 10.0f plus the actor name NOMBRE.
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

public class Carota extends Cosa{
	
	/**
	 * This is applied with setName by the Respuesta constructor alone.
	 */
	public static final String NOMBRE="Carota";
	
		/**
		 * An eighth of WIDTH makes this the narrowest vegetable; the others use a fifth or a
		 * seventh. The height is a quarter of HEIGHT.
		 */
		private static final  float ANCHO_CAROTA = AprendeItalianoJugandoScreen.WIDTH/8;
		private static final  float ALTO_CAROTA = AprendeItalianoJugandoScreen.HEIGHT/4;
	
	public Carota(World world,Stage contenedor,AssetManager assetManager,Vector2 posicion){
		// Delegates with the default speed 10.0f.
		this(world,contenedor,assetManager,posicion,10.0f);
	}
	
	public Carota(World world,Stage contenedor,AssetManager assetManager,Vector2 posicion,float velocidad_Lineal){
		super(world, ANCHO_CAROTA,ALTO_CAROTA, contenedor, assetManager,posicion);
		// AssetManager.get throws if img/Verdure/carota.png is not loaded yet.
		this.animacion= FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verdure/carota.png",Texture.class),1, 1,0.1f);
		// This is set after super returns, so it is hidden from Cosa's constructor.
		VELOCIDAD_LINEAL = velocidad_Lineal;
	}
	
	public Carota(World world,Stage contenedor,AssetManager assetManager,Respuesta respuesta){
		super(world, ANCHO_CAROTA,ALTO_CAROTA, contenedor, assetManager,respuesta);
		this.animacion= FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verdure/carota.png",Texture.class),1, 1,0.1f);
		// Only this path names the actor; the position constructors leave the name as Cosa set it.
		setName(NOMBRE);
		VELOCIDAD_LINEAL = 10.0f;
	}

}
