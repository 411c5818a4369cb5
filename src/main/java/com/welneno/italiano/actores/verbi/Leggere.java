/*
 * Builds the actor for leggere: a Cosa sized from the screen constants, animated from
 * img/Verbi/leggere.png and given a linear speed of zero.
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

public class Leggere extends Cosa{
	
	public static final String NOMBRE = "leggere";
	
	/**
	 * This is a fifth of WIDTH by a third of HEIGHT, computed once when the class loads.
	 */
	private static final  float ANCHO_LEGGERE = AprendeItalianoJugandoScreen.WIDTH/5;
	private static final  float ALTO_LEGGERE = AprendeItalianoJugandoScreen.HEIGHT/3;
	
	public Leggere(World world,Stage contenedor,AssetManager assetManager,Vector2 posicion){
		super(world, ANCHO_LEGGERE,ALTO_LEGGERE, contenedor, assetManager,posicion);
		// The sheet is cut with the counts 3 and 1. AssetManager.get throws if the texture has not
		// finished loading.
		this.animacion= FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verbi/leggere.png",Texture.class),3, 1,0.2f);
		// This is written after super returns, so any use of the field inside Cosa's constructor
		// sees the previous value.
		VELOCIDAD_LINEAL = 0.0f;
	}

}
