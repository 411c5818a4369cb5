/*
 * Defines the CartaIgienica actor, a Cosa one fifth of the screen wide and a quarter high. Its
 * constructor sets the inherited name, animation and speed, and always starts the actor hidden.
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

public class CartaIgienica extends Cosa
{

	private static final float ANCHO_CARTA_IGIENICA = AprendeItalianoJugandoScreen.WIDTH / 5;
	/**
	 * A quarter of the screen height: for a height of 480 this gives 120.
	 */
	private static final float ALTO_CARTA_IGIENICA = AprendeItalianoJugandoScreen.HEIGHT / 4;

	public CartaIgienica(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicio)
	{
		super(world, ANCHO_CARTA_IGIENICA, ALTO_CARTA_IGIENICA, stage, assetManager, posicionInicio);
		nombre = "Carta Igienica";
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Bagno/cartaIgienica.png", Texture.class), 1, 1, 0.1f);
		// Speed 2 here, against 5 in the animal actors.
		VELOCIDAD_LINEAL = 2;
		// No constructor argument controls visibility; the actor stays hidden until something
		// calls setVisible(true).
		setVisible(false);
	}

}
