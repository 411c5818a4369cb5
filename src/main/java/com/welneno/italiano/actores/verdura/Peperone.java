/*
 * Defines the bell pepper actor, a Cosa whose box is a fifth of the screen width by a quarter of
 * its height and whose image is a one-frame animation from its texture. Position-based
 * construction accepts a linear speed, defaulting to 10, without naming the actor. Construction
 * from a Respuesta names the actor NOMBRE and sets the speed to 10.
 */
package com.welneno.italiano.actores.verdura;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.actores.Respuesta;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Peperone extends Cosa {

	public static final String NOMBRE = "Peperone";

	/**
	 * For a 1024×768 screen this is 204.8 by 192 pixels, computed once at class load.
	 */
	private static final float ANCHO_PEPERONE = AprendeItalianoJugandoScreen.WIDTH / 5f;
	private static final float ALTO_PEPERONE = AprendeItalianoJugandoScreen.HEIGHT / 4f;

	public Peperone(World mundoBox2d, Stage stage, AssetManager assetManager, Vector2 posicion) {
		this(mundoBox2d, stage, assetManager, posicion, 10f);
	}

	public Peperone(World mundoBox2d, Stage stage, AssetManager assetManager, Vector2 posicion, float velocidadLineal) {
		super(mundoBox2d, ANCHO_PEPERONE, ALTO_PEPERONE, stage, assetManager, posicion);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verdure/peperone.png", Texture.class), 1, 1, 0.1f);
		// Assigned after the Cosa constructor has returned, so code in that constructor does not
		// see this speed.
		VELOCIDAD_LINEAL = velocidadLineal;
	}

	public Peperone(World mundoBox2d, Stage stage, AssetManager assetManager, Respuesta respuesta) {
		super(mundoBox2d, ANCHO_PEPERONE, ALTO_PEPERONE, stage, assetManager, respuesta);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verdure/peperone.png", Texture.class), 1, 1, 0.1f);
		setName(NOMBRE);
		VELOCIDAD_LINEAL = 10f;
	}

}
