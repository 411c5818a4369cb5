/*
 * Builds a Cosa of WIDTH/5 by HEIGHT/6, the flattest of the animal sizes here, and animates it
 * from the anitra texture. It sets linear speed 5 and a display name, then shows or hides the
 * object according to enable.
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

public class Anitra extends Cosa {
	public static final String NOMBRE = "anitra";
	private static final float ANCHO_ANITRA = AprendeItalianoJugandoScreen.WIDTH/5;
	private static final float ALTO_ANITRA = AprendeItalianoJugandoScreen.HEIGHT/6;

	public Anitra(World world, Stage stage, AssetManager assetManager,	Vector2 posicionInicial,boolean enable) {
		super(world, ANCHO_ANITRA, ALTO_ANITRA, stage, assetManager, posicionInicial);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/anitra.png",Texture.class),4, 1, .2f);
		VELOCIDAD_LINEAL=5;
		nombre="Anitra";
		// With enable false the object is still fully constructed, but it starts hidden.
		this.setVisible(enable);
		
	}
	

	
	

}
