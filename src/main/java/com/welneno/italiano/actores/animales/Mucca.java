/*
 * Builds a Cosa of WIDTH/5 by HEIGHT/5 animated from the mucca texture, with linear speed 5, the
 * name "Mucca" and visibility from enable. Its toString gives the same name.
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

public class Mucca extends Cosa{

	//attributes
	public static final String NOMBRE = "mucca";
	private static final float ANCHO_MUCCA = AprendeItalianoJugandoScreen.WIDTH/5;
	private static final float ALTO_MUCCA = AprendeItalianoJugandoScreen.HEIGHT/5;


	public Mucca(World world, Stage stage, AssetManager assetManager,	Vector2 posicionInicial,boolean enable) {
		super(world, ANCHO_MUCCA, ALTO_MUCCA, stage, assetManager, posicionInicial);
		// AssetManager.get throws unless the mucca texture has finished loading.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/mucca.png",Texture.class),4, 1, .2f);
		VELOCIDAD_LINEAL=5;	
		nombre="Mucca";
		this.setVisible(enable);
	}
	/**
	 * Fixed text; it matches nombre only because both literals agree.
	 */
	@Override
	public String toString() {
		return "Mucca";
	}
	
	
	

}
