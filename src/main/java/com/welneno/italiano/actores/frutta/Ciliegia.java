/*
 * Cherry object on Cosa tied to a Respuesta, a fifth of the screen in each dimension, with actor
 * name NOMBRE and linear speed 10.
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

public class Ciliegia extends Cosa {
	private static final float ANCHO_CILIEGIA = AprendeItalianoJugandoScreen.WIDTH/5f;
	private static final float ALTO_CILIEGIA = AprendeItalianoJugandoScreen.HEIGHT/5f;
	public static final String NOMBRE = "Ciliegia";

	public Ciliegia(World world, Stage stage, AssetManager assetManager, Respuesta respuesta) {
		super(world, ANCHO_CILIEGIA, ALTO_CILIEGIA, stage, assetManager, respuesta);
		// Takes the cherry texture from the asset manager, which must already hold it, and stores
		// the resulting animation in the inherited animacion field.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Frutta/ciliegia.png",
				Texture.class), 1, 1, 0.1f);
		this.setName(Ciliegia.NOMBRE);
		VELOCIDAD_LINEAL = 10;
	}
}
