/*
 * Builds a Cosa of WIDTH/5 by HEIGHT/4, taller than Cane's HEIGHT/5, with an animation from the
 * cavallo texture. It also gets linear speed 5, the name "Cavallo" and visibility set from enable.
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

public class Cavallo extends Cosa {
	public static final String NOMBRE = "cavallo";
	private static final float ANCHO_CAVALLO = AprendeItalianoJugandoScreen.WIDTH/5;
	private static final float ALTO_CAVALLO = AprendeItalianoJugandoScreen.HEIGHT/4;


	public Cavallo(World world, Stage stage, AssetManager assetManager,	Vector2 posicionInicial,boolean enable) {
		super(world, ANCHO_CAVALLO, ALTO_CAVALLO, stage, assetManager, posicionInicial);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/cavallo.png",Texture.class),4, 1, .2f);
		VELOCIDAD_LINEAL=5;
		// Capitalized, unlike the lowercase NOMBRE, so code comparing the two must account for
		// case.
		nombre="Cavallo";
		this.setVisible(enable);
		
	}
	

	
	
}
