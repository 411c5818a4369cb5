/*
 * Defines the chili pepper actor, a Cosa one fifth of the screen wide and one quarter high, drawn
 * from a single-frame animation of its texture. Constructors given a position take an optional
 * linear speed (10 when omitted) and set no name. The constructor given a Respuesta sets the
 * actor's name to NOMBRE and uses a speed of 10.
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

public class Peperoncino extends Cosa {

	public static final String NOMBRE = "Peperoncino";

	/**
	 * Taken from the screen size when the class loads, e.g. 1280×720 gives 256 by 180 pixels.
	 */
	private static final float ANCHO_PEPERONCINO = AprendeItalianoJugandoScreen.WIDTH / 5f;
	private static final float ALTO_PEPERONCINO = AprendeItalianoJugandoScreen.HEIGHT / 4f;

	public Peperoncino(World mundoBox2d, Stage stage, AssetManager assetManager, Vector2 posicion) {
		this(mundoBox2d, stage, assetManager, posicion, 10f);
	}

	public Peperoncino(World mundoBox2d, Stage stage, AssetManager assetManager, Vector2 posicion, float velocidadLineal) {
		super(mundoBox2d, ANCHO_PEPERONCINO, ALTO_PEPERONCINO, stage, assetManager, posicion);
		// The grid of 1 column and 1 row gives a one-frame animation; the texture has to be loaded
		// into the manager beforehand or get fails.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verdure/peperoncino.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = velocidadLineal;
	}

	public Peperoncino(World mundoBox2d, Stage stage, AssetManager assetManager, Respuesta respuesta) {
		super(mundoBox2d, ANCHO_PEPERONCINO, ALTO_PEPERONCINO, stage, assetManager, respuesta);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Verdure/peperoncino.png", Texture.class), 1, 1, 0.1f);
		setName(NOMBRE);
		VELOCIDAD_LINEAL = 10f;
	}

}
