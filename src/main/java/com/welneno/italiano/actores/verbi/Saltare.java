/*
 * Builds the actor for saltare: a Cosa sized from the screen constants, animated from
 * img/Verbi/saltare.png and given a linear speed of zero.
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

public class Saltare extends Cosa{
	
	public static final String NOMBRE = "saltare";
	
	/**
	 * This is a quarter of WIDTH, wider than most verbs, by a third of HEIGHT. It is fixed at
	 * class initialisation.
	 */
	private static final  float ANCHO_SALTARE = AprendeItalianoJugandoScreen.WIDTH/4;
	private static final  float ALTO_SALTARE = AprendeItalianoJugandoScreen.HEIGHT/3;
	
	public Saltare(World world,Stage contenedor,AssetManager assetManager,Vector2 posicion){
		super(world, ANCHO_SALTARE,ALTO_SALTARE, contenedor, assetManager,posicion);
		// The counts are 1 and 1. AssetManager.get throws if the texture has not finished loading.
		this.animacion= FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verbi/saltare.png",Texture.class),1, 1,0.2f);
		// This is written after super returns, so the superclass constructor sees the old value.
		VELOCIDAD_LINEAL = 0.0f;
	}

}
