/*
 * Defines the Lavandino actor, a Cosa one sixth of the screen wide and a quarter high. Its
 * constructor sets the inherited name, animation and speed, and creates it hidden.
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

public class Lavandino extends Cosa
{

	/**
	 * A sixth of the screen width: for a width of 600 this gives 100.
	 */
	private static final float ANCHO_LAVANDINO = AprendeItalianoJugandoScreen.WIDTH / 6;
	private static final float ALTO_LAVANDINO = AprendeItalianoJugandoScreen.HEIGHT / 4;

	public Lavandino(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicio)
	{
		super(world, ANCHO_LAVANDINO, ALTO_LAVANDINO, stage, assetManager, posicionInicio);
		nombre = "Lavandino";
		// The texture is taken from the AssetManager, which throws if lavandino.png is not loaded.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Bagno/lavandino.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = 2;
		// Hidden on creation; showing it is up to the caller.
		setVisible(false);
	}

}
