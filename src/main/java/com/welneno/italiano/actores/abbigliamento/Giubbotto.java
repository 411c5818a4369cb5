/*
 * Builds a Cosa one fifth of the screen width wide and one third of its height tall, narrower than
 * WIDTH/4 pieces such as Cappello. It is animated from a single preloaded texture and moves at
 * linear speed 4.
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

public class Giubbotto extends Cosa {
	public static final String NOMBRE = "giubbotto";
	private static final float ANCHO_GIUBBOTTO = AprendeItalianoJugandoScreen.WIDTH/5;
	private static final float ALTO_GIUBBOTTO = AprendeItalianoJugandoScreen.HEIGHT/3;
	public static final String NOMBRE_PLURAL="giubbotti";

	public Giubbotto(World world, Stage stage, AssetManager assetManager,	Vector2 posicionInicial) {
		super(world, ANCHO_GIUBBOTTO, ALTO_GIUBBOTTO, stage, assetManager, posicionInicial);
		// Assigned after super returns, so it overwrites whatever the Cosa constructor left in the
		// inherited animacion field; the same holds for VELOCIDAD_LINEAL below.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Abbigliamento/giubbotto.png",Texture.class),1, 1, .1f);	
		VELOCIDAD_LINEAL=4;

	}

}
