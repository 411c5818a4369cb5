/*
 * Builds the actor for guardare: a Cosa sized from the screen constants, animated from
 * img/Verbi/guardare.png and given a linear speed of zero.
 */
package com.welneno.italiano.actores.verbi;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Guardare extends Cosa{
	
	public static final String NOMBRE = "guardare";
	
	/**
	 * This is a fifth of the screen WIDTH by a third of HEIGHT, evaluated once at class
	 * initialisation.
	 */
	private static final  float ANCHO_GUARDARE = AprendeItalianoJugandoScreen.WIDTH/5;
	private static final  float ALTO_GUARDARE = AprendeItalianoJugandoScreen.HEIGHT/3;
	
	public Guardare(World world,Stage contenedor,AssetManager assetManager,Vector2 posicion){
		super(world, ANCHO_GUARDARE,ALTO_GUARDARE, contenedor, assetManager,posicion);
		// This verb passes 4 as the first count, the most of any verb shown. AssetManager.get
		// fails if the texture is not loaded yet.
		this.animacion= FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verbi/guardare.png",Texture.class),4, 1,0.2f);
		// This is assigned after the super call, so Cosa's constructor does not see the zero.
		VELOCIDAD_LINEAL = 0.0f;
	}

}
