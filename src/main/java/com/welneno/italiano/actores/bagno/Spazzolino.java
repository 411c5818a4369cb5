/*
 * Defines the Spazzolino actor, a Cosa one third of the screen wide and one fifth high. Its
 * constructor sets the inherited name, animation and speed, and always creates it hidden.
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

public class Spazzolino extends Cosa
{

	/**
	 * A third of the screen width: for a width of 900 this gives 300.
	 */
	private static final float ANCHO_SPAZZOLINO = AprendeItalianoJugandoScreen.WIDTH / 3;
	private static final float ALTO_SPAZZOLINO = AprendeItalianoJugandoScreen.HEIGHT / 5;

	public Spazzolino(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicio)
	{
		super(world, ANCHO_SPAZZOLINO, ALTO_SPAZZOLINO, stage, assetManager, posicionInicio);
		nombre = "Spazzolino";
		// Throws from AssetManager.get if spazzolino.png is not loaded yet.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Bagno/spazzolino.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = 2;
		// Must be made visible by the caller before it appears.
		setVisible(false);
	}

}
