/*
 * Radio object on Cosa, the widest appliance here at a third of the screen width and a quarter of
 * its height, created hidden with speed 5.
 */
package com.welneno.italiano.actores.elettrodomestici;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Radio extends Cosa {
	/**
	 * The float literal keeps the fraction; with a width of 800 this gives about 266.67.
	 */
	private static final float ANCHO_RADIO = AprendeItalianoJugandoScreen.WIDTH / 3f;
	private static final float ALTO_RADIO = AprendeItalianoJugandoScreen.HEIGHT / 4f;

	public Radio(World world, Stage stage, AssetManager assetManager, Vector2 punto) {
		super(world, ANCHO_RADIO, ALTO_RADIO, stage, assetManager, punto);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Elettrodomestici/radio.png", Texture.class), 1, 1, 0.1f);
		nombre = "Radio";
		VELOCIDAD_LINEAL = 5;
		setVisible(false);
	}
}
