/*
 * Builds a Cosa of WIDTH/5 by HEIGHT/3, the tallest animal size here, animated from the orso
 * texture. It has linear speed 5, the name "Orso" and visibility from enable, and toString returns
 * that name.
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

public class Orso extends Cosa{

	//attributes
	public static final String NOMBRE = "orso";
	private static final float ANCHO_ORSO = AprendeItalianoJugandoScreen.WIDTH/5;
	private static final float ALTO_ORSO = AprendeItalianoJugandoScreen.HEIGHT/3;
	/**
	 * Plural form, which unlike NOMBRE changes the ending.
	 */
	public static final String NOMBRE_PLURAL="orsi";

	public Orso(World world, Stage stage, AssetManager assetManager,	Vector2 posicionInicial,boolean enable) {
		super(world, ANCHO_ORSO, ALTO_ORSO, stage, assetManager, posicionInicial);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/orso.png",Texture.class),3, 1, .1f);
		VELOCIDAD_LINEAL=5;
		nombre="Orso";
		this.setVisible(enable);
		
		
	}
	/**
	 * Independent of nombre; both happen to hold "Orso".
	 */
	@Override
	public String toString() {
		return "Orso";
	}
	
	
	

}
