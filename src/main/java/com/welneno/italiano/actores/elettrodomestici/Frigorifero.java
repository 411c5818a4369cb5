/*
 * Fridge object on Cosa, a sixth of the screen wide and a third high, created hidden; among the
 * appliances here, it alone exposes its name as a public constant.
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

public class Frigorifero extends Cosa {
	private static final float ANCHO_FRIGORIFERO = AprendeItalianoJugandoScreen.WIDTH/6f;
	private static final float ALTO_FRIGORIFERO = AprendeItalianoJugandoScreen.HEIGHT/3f;
	/**
	 * Public and reused for nombre, so comparisons elsewhere can use this constant and stay in
	 * step with the stored name.
	 */
	public static final String NOMBRE = "Frigorifero";
	public Frigorifero(World world,Stage stage,AssetManager assetManager,Vector2 punto){
		super(world, ANCHO_FRIGORIFERO,ALTO_FRIGORIFERO, stage,assetManager, punto);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get(
				"img/Elettrodomestici/frigorifero.png", Texture.class), 1, 1, 0.1f);
		nombre =NOMBRE;
		VELOCIDAD_LINEAL = 5;
		setVisible(false);
	}
	
}
