/*
 * Builds a Cosa sized WIDTH/4 by HEIGHT/3 of the playing screen and animated from the scarpe
 * texture, with linear speed 4 assigned once the Cosa constructor has returned.
 */
package com.welneno.italiano.actores.abbigliamento;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Scarpe extends Cosa {
	public static final String NOMBRE = "scarpe";
	private static final float ANCHO_SCARPE = AprendeItalianoJugandoScreen.WIDTH/4;
	/**
	 * Static final, so it is computed from HEIGHT once, when the class initializes.
	 */
	private static final float ALTO_SCARPE = AprendeItalianoJugandoScreen.HEIGHT/3;
	
	public Scarpe(World world, Stage stage, AssetManager assetManager,	Vector2 posicionInicial) {
		super(world, ANCHO_SCARPE, ALTO_SCARPE, stage, assetManager, posicionInicial);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Abbigliamento/scarpe.png",Texture.class),1, 1, .1f);	
		VELOCIDAD_LINEAL=4;

	}
}
