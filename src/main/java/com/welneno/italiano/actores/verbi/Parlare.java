/*
 * Builds the actor for parlare: a Cosa sized from the screen constants, animated from
 * img/Verbi/parlare.png and given a linear speed of zero.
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

public class Parlare extends Cosa{
	
	public static final String NOMBRE = "parlare";
	
	/**
	 * This is a third of WIDTH, the widest of the verbs, which use a fifth or a quarter. The
	 * height is a third of HEIGHT, computed once at class load.
	 */
	private static final  float ANCHO_PARLARE = AprendeItalianoJugandoScreen.WIDTH/3;
	private static final  float ALTO_PARLARE = AprendeItalianoJugandoScreen.HEIGHT/3;
	
	public Parlare(World world,Stage contenedor,AssetManager assetManager,Vector2 posicion){
		super(world, ANCHO_PARLARE,ALTO_PARLARE, contenedor, assetManager,posicion);
		// AssetManager.get throws unless img/Verbi/parlare.png is already loaded. The sheet is cut
		// with the counts 2 and 1.
		this.animacion= FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verbi/parlare.png",Texture.class),2, 1,0.2f);
		// This is set after super returns, so it is invisible to Cosa's constructor.
		VELOCIDAD_LINEAL = 0.0f;
	}

}
