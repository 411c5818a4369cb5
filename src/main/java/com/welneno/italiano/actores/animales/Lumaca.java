/*
 * Builds a Cosa of WIDTH/5 by HEIGHT/6 with an animation from the lumaca texture, a linear speed
 * of 3, the name "Lumaca" and visibility from enable.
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

public class Lumaca extends Cosa {
	public static final String NOMBRE = "lumaca";
	/**
	 * Plural form; NOMBRE holds the singular in lowercase.
	 */
	public static final String NOMBRE_PLURAL = "lumache";
	private static final float ANCHO_LUMACA = AprendeItalianoJugandoScreen.WIDTH/5;
	private static final float ALTO_LUMACA = AprendeItalianoJugandoScreen.HEIGHT/6;

	public Lumaca(World world, Stage stage, AssetManager assetManager,	Vector2 posicionInicial,boolean enable) {
		super(world, ANCHO_LUMACA, ALTO_LUMACA, stage, assetManager, posicionInicial);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/lumaca.png",Texture.class),1, 1, .2f);
		// 3, lower than the 5 that every other animal class here sets.
		VELOCIDAD_LINEAL=3;
		nombre="Lumaca";
		this.setVisible(enable);
		
	}

}
