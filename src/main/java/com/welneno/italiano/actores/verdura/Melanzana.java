/*
 * Creates a Melanzana actor on top of Cosa, either at a position or from a Respuesta, animated
 * from img/Verdure/melanzana.png. Position construction takes a speed or falls back to 10.0f.
 * Respuesta construction always sets 10.0f and assigns the actor name NOMBRE.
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

public class Melanzana extends Cosa{
	
	/**
	 * This is used as the actor name only by the Respuesta constructor.
	 */
	public static final String NOMBRE="Melanzana";

		/**
		 * This is a fifth of WIDTH by a quarter of HEIGHT, computed once at class initialisation.
		 */
		private static final  float ANCHO_MELANZANA = AprendeItalianoJugandoScreen.WIDTH/5;
		private static final  float ALTO_MELANZANA = AprendeItalianoJugandoScreen.HEIGHT/4;
	
	public Melanzana(World world,Stage contenedor,AssetManager assetManager,Vector2 posicion){
		// Passes 10.0f through to the speed-taking constructor.
		this(world,contenedor,assetManager,posicion,10.0f);
	}
	
	public Melanzana(World world,Stage contenedor,AssetManager assetManager,Vector2 posicion,float velocidad_Lineal){
		super(world, ANCHO_MELANZANA,ALTO_MELANZANA, contenedor, assetManager,posicion);
		// The texture must already be loaded, since AssetManager.get throws otherwise.
		this.animacion= FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verdure/melanzana.png",Texture.class),1, 1,0.1f);
		// This is assigned after super returns, so Cosa's constructor cannot see the passed speed.
		VELOCIDAD_LINEAL = velocidad_Lineal;
	}
	
	public Melanzana(World world,Stage contenedor,AssetManager assetManager,Respuesta respuesta){
		super(world, ANCHO_MELANZANA,ALTO_MELANZANA, contenedor, assetManager,respuesta);
		this.animacion= FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verdure/melanzana.png",Texture.class),1, 1,0.1f);
		// Instances built from a position skip this, so their name is whatever Cosa set.
		setName(NOMBRE);
		VELOCIDAD_LINEAL = 10.0f;
	}

}
