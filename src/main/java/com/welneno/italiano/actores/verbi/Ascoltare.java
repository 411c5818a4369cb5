/*
 * Builds the actor for ascoltare: a Cosa sized from the screen constants, animated from
 * img/Verbi/ascoltare.png and given a linear speed of zero.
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

public class Ascoltare extends Cosa{
	
	public static final String NOMBRE = "ascoltare";
	
	/**
	 * This is a fifth of WIDTH by a third of HEIGHT. Both values are fixed at class initialisation
	 * and shared by every instance.
	 */
	private static final  float ANCHO_ASCOLTARE = AprendeItalianoJugandoScreen.WIDTH/5;
	private static final  float ALTO_ASCOLTARE = AprendeItalianoJugandoScreen.HEIGHT/3;
	
	public Ascoltare(World world,Stage contenedor,AssetManager assetManager,Vector2 posicion){
		super(world, ANCHO_ASCOLTARE, ALTO_ASCOLTARE, contenedor, assetManager,posicion);
		// The texture must already be loaded, since AssetManager.get throws otherwise. It is split
		// with the counts 2 and 1.
		this.animacion= FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verbi/ascoltare.png",Texture.class),2, 1,0.2f);
		// This is set only after super has run, so the superclass constructor cannot depend on it.
		VELOCIDAD_LINEAL = 0.0f;
	}

}
