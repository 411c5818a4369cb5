/*
 * Defines the Gnome actor, a Cosa a quarter of the screen wide and a quarter tall. It shows one
 * preloaded texture and moves at 10, twice the 5 used by most actors in this package.
 */
package com.welneno.italiano.actores.grammatica;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Gnome extends Cosa {
	public static final String NOMBRE = "gnome";
	public static final String NOMBRE_PLURAL = "gnomi";

	private static final float ANCHO_GNOME = AprendeItalianoJugandoScreen.WIDTH /4;
	/**
	 * Equal fractions of width and height give the box the same proportions as the screen.
	 */
	private static final float ALTO_GNOME = AprendeItalianoJugandoScreen.HEIGHT/4;

	
	public Gnome(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial) {
		super(world, ANCHO_GNOME, ALTO_GNOME, stage, assetManager, posicionInicial);
		// This path must be loaded into the AssetManager before construction, or get fails.
		Texture texture = assetManager.get("img/Grammatica/2/gnome.png", Texture.class);
		animacion = FuncionesUtiles.getAnimacionFrames(texture, 1, 1, 0.1f);
		this.VELOCIDAD_LINEAL = 10f;
	}

}
