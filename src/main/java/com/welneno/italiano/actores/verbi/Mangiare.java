/*
 * Builds the actor for mangiare: a Cosa sized from the screen constants, animated from
 * img/Verbi/mangiare.png and given a linear speed of zero.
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

public class Mangiare extends Cosa{
	
	public static final String NOMBRE = "mangiare";
	
	/**
	 * This is a fifth of the screen WIDTH by a third of HEIGHT, computed once at class
	 * initialisation.
	 */
	private static final  float ANCHO_MANGIARE = AprendeItalianoJugandoScreen.WIDTH/5;
	private static final  float ALTO_MANGIARE = AprendeItalianoJugandoScreen.HEIGHT/3;
	
	public Mangiare(World world,Stage contenedor,AssetManager assetManager,Vector2 posicion){
		super(world, ANCHO_MANGIARE,ALTO_MANGIARE, contenedor, assetManager,posicion);
		// The counts are 1 and 1, the same as those every vegetable passes. The texture must be
		// loaded, or AssetManager.get throws.
		this.animacion= FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verbi/mangiare.png",Texture.class),1, 1,0.2f);
		// This is assigned after the super call, so Cosa's constructor never observes it.
		VELOCIDAD_LINEAL = 0.0f;
	}

}
