/*
 * Defines the Scoiattolo actor, a Cosa one fifth of the screen wide and one sixth high, with
 * singular and plural name constants. Its constructor sets the inherited animation, speed, name
 * and visibility.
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

public class Scoiattolo extends Cosa
{

	public static final String NOMBRE = "scoiattolo";
	public static final String NOMBRE_PLURALE = "scoiattoli";

	private static final float ANCHO_SCOIATTOLO = AprendeItalianoJugandoScreen.WIDTH / 5;
	/**
	 * A sixth of the screen height: for a height of 480 this gives 80.
	 */
	private static final float ALTO_SCOIATTOLO = AprendeItalianoJugandoScreen.HEIGHT / 6;

	public Scoiattolo(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicio, boolean enableListener)
	{
		// Cosa's constructor runs before the assignments below, so it never sees the animacion,
		// VELOCIDAD_LINEAL or nombre values this class sets.
		super(world, ANCHO_SCOIATTOLO, ALTO_SCOIATTOLO, stage, assetManager, posicionInicio);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/scoiattolo.png", Texture.class), 2, 1,
				0.2f);
		VELOCIDAD_LINEAL = 5;
		nombre = "Scoiattolo";
		setVisible(enableListener);
	}

}
