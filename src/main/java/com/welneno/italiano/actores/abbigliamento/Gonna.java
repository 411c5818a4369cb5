/*
 * Builds a Cosa of WIDTH/4 by HEIGHT/3, sets its animation from the gonna texture held by the
 * AssetManager and gives it linear speed 4.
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

public class Gonna extends Cosa {
	public static final String NOMBRE = "gonna";
	private static final float ANCHO_GONNA = AprendeItalianoJugandoScreen.WIDTH/4;
	private static final float ALTO_GONNA = AprendeItalianoJugandoScreen.HEIGHT/3;

	/**
	 * The texture must be loaded in the AssetManager before this runs; otherwise the get call
	 * below throws.
	 */
	public Gonna(World world, Stage stage, AssetManager assetManager,	Vector2 posicionInicial) {
		super(world, ANCHO_GONNA, ALTO_GONNA, stage, assetManager, posicionInicial);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Abbigliamento/gonna.png",Texture.class),1, 1, .1f);	
		VELOCIDAD_LINEAL=4;

		
	}
	
}
