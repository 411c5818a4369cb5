/*
 * Builds a Cosa a quarter of the screen wide and a quarter tall, animated from the pecora texture,
 * with linear speed 5, the name "Pecora" and visibility from enable. Its toString returns the same
 * name.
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

public class Pecora extends Cosa{

	//attributes
	public static final String NOMBRE = "pecora";
	private static final float ANCHO_PECORA = AprendeItalianoJugandoScreen.WIDTH/4;
	private static final float ALTO_PECORA = AprendeItalianoJugandoScreen.HEIGHT/4;
	


	public Pecora(World world, Stage stage, AssetManager assetManager,	Vector2 posicionInicial,boolean enable) {
		super(world, ANCHO_PECORA, ALTO_PECORA, stage, assetManager, posicionInicial);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/pecora.png",Texture.class),4, 1, .2f);
		VELOCIDAD_LINEAL=5;
		nombre="Pecora";
		// Runs after all other setup, so a disabled Pecora is complete but hidden.
		this.setVisible(enable);
		
	}
	/**
	 * Literal text, not read from nombre.
	 */
	@Override
	public String toString() {
		return "Pecora";
	}
	
	
	

}
