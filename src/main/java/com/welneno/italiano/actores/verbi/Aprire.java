/*
 * Builds the actor for aprire: a Cosa sized from the screen constants, animated from
 * img/Verbi/aprire.png and given a linear speed of zero.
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

public class Aprire extends Cosa{
	
	public static final String NOMBRE = "aprire";
	
	/**
	 * This is a fifth of the screen WIDTH by a third of HEIGHT. It is computed once, when the
	 * class is initialised.
	 */
	private static final  float ANCHO_APRIRE = AprendeItalianoJugandoScreen.WIDTH/5;
	private static final  float ALTO_APRIRE = AprendeItalianoJugandoScreen.HEIGHT/3;
	
	public Aprire(World world,Stage contenedor,AssetManager assetManager,Vector2 posicion){
		super(world, ANCHO_APRIRE,ALTO_APRIRE, contenedor, assetManager,posicion);
		// AssetManager.get throws unless the texture has finished loading. The 0.8f passed here
		// differs from the 0.2f that the other verbs pass.
		this.animacion= FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verbi/aprire.png",Texture.class),2, 1,0.8f);
		// This is assigned after super returns, so Cosa's constructor still sees the earlier
		// value.
		VELOCIDAD_LINEAL = 0.0f;
	}

}
