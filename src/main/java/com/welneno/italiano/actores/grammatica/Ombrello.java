/*
 * Defines the Ombrello actor, a Cosa one fifth of the screen in both width and height. It shows
 * one preloaded texture and moves at 20, the highest fixed speed here, shared only with Parola.
 */
package com.welneno.italiano.actores.grammatica;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Ombrello extends Cosa {
	public static final String NOMBRE = "ombrello";

	private static final float ANCHO_OMBRELLO = AprendeItalianoJugandoScreen.WIDTH / 5;
	/**
	 * Equal fractions keep the box in the screen's proportions.
	 */
	private static final float ALTO_OMBRELLO = AprendeItalianoJugandoScreen.HEIGHT / 5;
	
	public Ombrello(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial) {
		super(world, ANCHO_OMBRELLO, ALTO_OMBRELLO, stage, assetManager, posicionInicial);
		// This texture must already be loaded in the AssetManager, or get fails.
		Texture texture = assetManager.get("img/Grammatica/1/ombrello.png", Texture.class);
		animacion = FuncionesUtiles.getAnimacionFrames(texture, 1, 1, 0.1f);
		this.VELOCIDAD_LINEAL = 20f;
	}



}
