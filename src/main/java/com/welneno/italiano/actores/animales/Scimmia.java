/*
 * Defines the Scimmia actor, a Cosa one fifth of the screen wide and high. Its constructor sets
 * the inherited animation, speed, display name and visibility after the superclass setup.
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

public class Scimmia extends Cosa
{

	public static final String NOMBRE = "scimmia";

	/**
	 * A fifth of the screen width: for a width of 800 this gives 160.
	 */
	private static final float ANCHO_SCIMMIA = AprendeItalianoJugandoScreen.WIDTH / 5;
	private static final float ALTO_SCIMMIA = AprendeItalianoJugandoScreen.HEIGHT / 5;

	public Scimmia(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicio, boolean enableListener)
	{
		super(world, ANCHO_SCIMMIA, ALTO_SCIMMIA, stage, assetManager, posicionInicio);
		// AssetManager.get throws if scimmia.png has not finished loading, so the texture must be
		// loaded before this constructor runs.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/scimmia.png", Texture.class), 4, 1, 0.2f);
		VELOCIDAD_LINEAL = 5;
		nombre = "Scimmia";
		setVisible(enableListener);
	}

}
