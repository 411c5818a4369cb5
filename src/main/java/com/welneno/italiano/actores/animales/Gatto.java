/*
 * Builds a Cosa a quarter of the screen wide and a quarter tall, animated from the gatto texture,
 * with linear speed 5, the name "Gatto" and initial visibility from enable.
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

public class Gatto extends Cosa {
	public static final String NOMBRE = "gatto";
	private static final float ANCHO_GATTO = AprendeItalianoJugandoScreen.WIDTH/4;
	private static final float ALTO_GATTO = AprendeItalianoJugandoScreen.HEIGHT/4;


	public Gatto(World world, Stage stage, AssetManager assetManager,	Vector2 posicionInicial,boolean enable) {
		// The size goes to the Cosa constructor, and the fields below are set only after it
		// returns, replacing any values it assigned.
		super(world, ANCHO_GATTO, ALTO_GATTO, stage, assetManager, posicionInicial);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/gatto.png",Texture.class),4, 1, .2f);
		VELOCIDAD_LINEAL=5;	
		nombre="Gatto";
		this.setVisible(enable);
	}
	

}
