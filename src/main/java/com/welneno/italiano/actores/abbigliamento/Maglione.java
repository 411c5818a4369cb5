/*
 * Builds a Cosa a quarter of the screen wide and a third tall, animated from one preloaded
 * texture. Its linear speed of 4 is set after the super call, so it replaces the inherited value.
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

public class Maglione extends Cosa {
	public static final String NOMBRE = "maglione";
	private static final float ANCHO_MAGLIONE = AprendeItalianoJugandoScreen.WIDTH/4;
	private static final float ALTO_MAGLIONE = AprendeItalianoJugandoScreen.HEIGHT/3;
	/**
	 * Differs from NOMBRE by its ending, so callers choosing between the two get different text.
	 */
	public static final String NOMBRE_PLURAL="maglioni";

	public Maglione(World world, Stage stage, AssetManager assetManager,	Vector2 posicionInicial) {
		super(world, ANCHO_MAGLIONE, ALTO_MAGLIONE, stage, assetManager, posicionInicial);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Abbigliamento/maglione.png",Texture.class),1, 1, .1f);	
		VELOCIDAD_LINEAL=4;

	}
}
