/*
 * Builds a Cosa sized to WIDTH/4 by HEIGHT/3 of the playing screen. It then replaces the Cosa's
 * animation with one made from a single preloaded texture and sets its linear speed to 4. The size
 * constants are computed once, when the class is initialized.
 */
package com.welneno.italiano.actores.abbigliamento;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Calzini extends Cosa {
	public static final String NOMBRE = "calzini";
	private static final float ANCHO_CALZINI = AprendeItalianoJugandoScreen.WIDTH/4;
	private static final float ALTO_CALZINI = AprendeItalianoJugandoScreen.HEIGHT/3;
	/**
	 * Same text as NOMBRE, so the singular and plural forms are identical.
	 */
	public static final String NOMBRE_PLURAL="calzini";


	public Calzini(World world, Stage stage, AssetManager assetManager,	Vector2 posicionInicial) {
		super(world, ANCHO_CALZINI, ALTO_CALZINI, stage, assetManager, posicionInicial);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Abbigliamento/calzini.png",Texture.class),1, 1, .1f);	
		VELOCIDAD_LINEAL=4;

	}

}
