/*
 * Creates a Broccolo actor on top of Cosa, either at a position or from a Respuesta, animated from
 * img/Verdure/broccolo.png. The position path lets the caller choose the speed, with 10.0f as the
 * default. The Respuesta path fixes the speed at 10.0f and names the actor NOMBRE.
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

public class Broccolo extends Cosa{
	
	/**
	 * This is used as the actor name only by the Respuesta constructor.
	 */
	public static final String NOMBRE = "Broccolo";
	
	/**
	 * This is a fifth of WIDTH by a quarter of HEIGHT, set once at class initialisation.
	 */
	private static final  float ANCHO_BROCCOLO = AprendeItalianoJugandoScreen.WIDTH/5;
	private static final  float ALTO_BROCCOLO = AprendeItalianoJugandoScreen.HEIGHT/4;
	
	public Broccolo(World world,Stage contenedor,AssetManager assetManager,Vector2 posicion){
		// Forwards 10.0f as the speed to the constructor below.
		this(world,contenedor,assetManager,posicion,10.0f);
	}
	
	public Broccolo(World world,Stage contenedor,AssetManager assetManager,Vector2 posicion,float velocidad_Lineal){
		super(world, ANCHO_BROCCOLO,ALTO_BROCCOLO, contenedor, assetManager,posicion);
		// The texture must already be loaded, since AssetManager.get throws otherwise.
		this.animacion= FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verdure/broccolo.png",Texture.class),1, 1,0.1f);
		// This is assigned after super returns, so Cosa's constructor does not observe it.
		VELOCIDAD_LINEAL = velocidad_Lineal;
	}
	
	public Broccolo(World world,Stage contenedor,AssetManager assetManager,Respuesta respuesta){
		super(world, ANCHO_BROCCOLO,ALTO_BROCCOLO, contenedor, assetManager,respuesta);
		this.animacion= FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verdure/broccolo.png",Texture.class),1, 1,0.1f);
		// Only this constructor names the actor. Position-built instances keep the name Cosa left.
		setName(NOMBRE);
		VELOCIDAD_LINEAL = 10.0f;
	}

}
