/*
 * Builds a Cosa one fifth of the screen wide and one fifth tall, animated from the cane texture,
 * with linear speed 5, the name "Cane" and visibility taken from enable.
 */
package com.welneno.italiano.actores.animales;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Cane extends Cosa {
	public static final String NOMBRE = "cane";
	/**
	 * Plural form kept beside NOMBRE; the capitalized nombre set in the constructor is a separate
	 * value.
	 */
	public static final String NOMBRE_PLURAL = "cani";
	private static final float ANCHO_DOG = AprendeItalianoJugandoScreen.WIDTH/5;
	private static final float ALTO_DOG = AprendeItalianoJugandoScreen.HEIGHT/5;

	public Cane(World world, Stage stage, AssetManager assetManager,	Vector2 posicionInicial,boolean enable) {
		super(world, ANCHO_DOG, ALTO_DOG, stage, assetManager, posicionInicial);
		// assetManager.get throws if the texture is not loaded yet.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/cane.png",Texture.class),4, 1, .1f);
		VELOCIDAD_LINEAL=5;
		nombre="Cane";
		this.setVisible(enable);
		
		
	}
	

	
	
}
