/*
 * Builds a Cosa a quarter of the screen wide and a quarter tall, animated from the maiale texture,
 * with linear speed 5 and the name "Maiale". It is hidden or shown by enable and reports that same
 * name from toString.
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

public class Maiale extends Cosa{

	//attributes
	public static final String NOMBRE = "maiale";
	private static final float ANCHO_MAIALE = AprendeItalianoJugandoScreen.WIDTH/4;
	private static final float ALTO_MAIALE = AprendeItalianoJugandoScreen.HEIGHT/4;


	public Maiale(World world, Stage stage, AssetManager assetManager,	Vector2 posicionInicial,boolean enable) {
		super(world, ANCHO_MAIALE, ALTO_MAIALE, stage, assetManager, posicionInicial);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/maiale.png",Texture.class),4, 1, .1f);
		VELOCIDAD_LINEAL=5;
		nombre="Maiale";
		this.setVisible(enable);
		
		
	}
	/**
	 * Returns a literal rather than nombre, so changing nombre later does not change this text.
	 */
	@Override
	public String toString() {
		return "Maiale";
	}
	
	
	

}
