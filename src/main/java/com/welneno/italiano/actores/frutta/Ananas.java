/*
 * Pineapple object on Cosa tied to a Respuesta, a fifth of the screen wide and a third high, with
 * the scene2d actor name set to its public NOMBRE and speed 10.
 */
package com.welneno.italiano.actores.frutta;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.actores.Respuesta;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Ananas extends Cosa {
	private static final float ANCHO_ANANAS = AprendeItalianoJugandoScreen.WIDTH/5f;
	private static final float ALTO_ANANAS = AprendeItalianoJugandoScreen.HEIGHT/3f;
	public static final String NOMBRE = "Ananas";

	public Ananas(World world, Stage stage, AssetManager assetManager, Respuesta respuesta) {
		super(world, ANCHO_ANANAS, ALTO_ANANAS, stage, assetManager, respuesta);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Frutta/ananas.png",
				Texture.class), 1, 1, 0.1f);
		// The fruit classes label the actor through setName, so it can be found by actor name, for
		// example with Group.findActor.
		this.setName(Ananas.NOMBRE);
		VELOCIDAD_LINEAL = 10;
	}

}
