/*
 * Defines the Dentifricio actor, a Cosa one seventh of the screen wide and a quarter high. Its
 * constructor sets the inherited name, animation from img/Bagno and speed, then creates the actor
 * hidden.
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

public class Dentifricio extends Cosa
{

	/**
	 * A seventh of the screen width: for a width of 700 this gives 100.
	 */
	private static final float ANCHO_DENTIFRICIO = AprendeItalianoJugandoScreen.WIDTH / 7;
	private static final float ALTO_DENTIFRICIO = AprendeItalianoJugandoScreen.HEIGHT / 4;

	public Dentifricio(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicio)
	{
		super(world, ANCHO_DENTIFRICIO, ALTO_DENTIFRICIO, stage, assetManager, posicionInicio);
		nombre = "Dentifricio";
		// AssetManager.get throws if dentifricio.png has not been loaded yet.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Bagno/dentifricio.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = 2;
		// Always starts hidden; it must be shown explicitly.
		setVisible(false);
	}

}
