/*
 * Builds a Cosa a quarter of the screen width wide and a third of its height tall, with a linear
 * speed of 4. Its animation comes from one texture that must already be loaded in the
 * AssetManager.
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

public class Cappello extends Cosa {
	public static final String NOMBRE = "cappello";
	private static final float ANCHO_CAPPELLO = AprendeItalianoJugandoScreen.WIDTH/4;
	private static final float ALTO_CAPPELLO = AprendeItalianoJugandoScreen.HEIGHT/3;
	public static final String NOMBRE_PLURAL="cappelli";
	
	public Cappello(World world, Stage stage, AssetManager assetManager,	Vector2 posicionInicial) {
		super(world, ANCHO_CAPPELLO, ALTO_CAPPELLO, stage, assetManager, posicionInicial);
		// AssetManager.get throws if this path was never queued or has not finished loading.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Abbigliamento/cappello.png",Texture.class),1, 1, .1f);	
		VELOCIDAD_LINEAL=4;

	}
	
}
