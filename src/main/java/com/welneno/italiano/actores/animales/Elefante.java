/*
 * Builds a Cosa of WIDTH/5 by HEIGHT/4 animated from the elefante texture, passing 6 where the
 * other animals pass 4, 3 or 1 to getAnimacionFrames. It has linear speed 5, the name "Elefante"
 * and visibility set by enable.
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

public class Elefante extends Cosa {
	public static final String NOMBRE = "elefante";
	private static final float ANCHO_ELEFANTE = AprendeItalianoJugandoScreen.WIDTH/5;
	private static final float ALTO_ELEFANTE = AprendeItalianoJugandoScreen.HEIGHT/4;
	
	public Elefante(World world, Stage stage, AssetManager assetManager,Vector2 posicionInicial,boolean enable) {
		super(world, ANCHO_ELEFANTE, ALTO_ELEFANTE, stage, assetManager, posicionInicial);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/elefante.png",Texture.class),6, 1, .1f);
		VELOCIDAD_LINEAL=5;	
		nombre="Elefante";
		// Called last, so the object is fully set up before it is hidden or shown.
		this.setVisible(enable);
		
	}
	

	
	
}
