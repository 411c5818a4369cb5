/*
 * Defines the Vasca actor, a Cosa one third of the screen wide and a quarter high. Its constructor
 * sets the inherited name, animation and speed, then hides it.
 */
package com.welneno.italiano.actores.bagno;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Vasca extends Cosa
{

	/**
	 * A third of the screen width: for a width of 600 this gives 200.
	 */
	private static final float ANCHO_VASCA = AprendeItalianoJugandoScreen.WIDTH / 3;
	private static final float ALTO_VASCA = AprendeItalianoJugandoScreen.HEIGHT / 4;

	public Vasca(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicio)
	{
		super(world, ANCHO_VASCA, ALTO_VASCA, stage, assetManager, posicionInicio);
		nombre = "Vasca";
		// AssetManager.get throws if vasca.png has not been loaded.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Bagno/vasca.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = 2;
		// Starts hidden; there is no constructor flag to change this.
		setVisible(false);
	}

}
