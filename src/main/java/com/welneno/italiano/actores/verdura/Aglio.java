/*
 * Creates an Aglio actor on top of Cosa, either at a position or from a Respuesta, with an
 * animation from img/Verdure/aglio.png. The position constructors take a speed or default it to
 * 10.0f. The Respuesta constructor also names the actor NOMBRE and always uses 10.0f.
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

public class Aglio extends Cosa{
	
	/**
	 * Only the Respuesta constructor applies this as the actor's name.
	 */
	public static final String NOMBRE="Aglio";

	/**
	 * This is a fifth of WIDTH by a quarter of HEIGHT, computed once at class load.
	 */
	private static final  float ANCHO_AGLIO = AprendeItalianoJugandoScreen.WIDTH/5;
	private static final  float ALTO_AGLIO = AprendeItalianoJugandoScreen.HEIGHT/4;
	
	public Aglio(World world,Stage contenedor,AssetManager assetManager,Vector2 posicion){
		// Delegates with 10.0f, so this behaves like the five-argument constructor called with
		// that speed.
		this(world,contenedor,assetManager,posicion,10.0f);
	}
	
	public Aglio(World world,Stage contenedor,AssetManager assetManager,Vector2 posicion,float velocidad_Lineal){
		super(world, ANCHO_AGLIO,ALTO_AGLIO, contenedor, assetManager,posicion);
		// AssetManager.get throws unless the texture has finished loading.
		this.animacion= FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verdure/aglio.png",Texture.class),1, 1,0.1f);
		// Cosa's constructor has already returned here, so it cannot see this speed.
		VELOCIDAD_LINEAL = velocidad_Lineal;
	}
	
	public Aglio(World world,Stage contenedor,AssetManager assetManager,Respuesta respuesta){
		super(world, ANCHO_AGLIO,ALTO_AGLIO, contenedor, assetManager,respuesta);
		this.animacion= FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verdure/aglio.png",Texture.class),1, 1,0.1f);
		// Actors built from a position skip this, so they keep whatever name Cosa gave them.
		setName(NOMBRE);
		VELOCIDAD_LINEAL = 10.0f;
	}

}
