/*
 * Defines the Insegnante actor, a Cosa a quarter of the screen wide and a third tall. It shows one
 * preloaded texture and has a linear speed of zero, unlike the moving actors around it.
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

public class Insegnante extends Cosa {
	public static final String NOMBRE = "insegnante";
	private static final float ANCHO_INSEGNANTE = AprendeItalianoJugandoScreen.WIDTH / 4;
	private static final float ALTO_INSEGNANTE = AprendeItalianoJugandoScreen.HEIGHT/ 3;

	/**
	 * Dibuja al profe
	 */
	public Insegnante(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial) {
		// The size is fixed by the class constants; only the world, stage, asset manager and start
		// position vary between instances.
		super(world, ANCHO_INSEGNANTE, ALTO_INSEGNANTE, stage, assetManager, posicionInicial);

		Texture texture = assetManager.get("img/Grammatica/17/insegnante.png", Texture.class);
		animacion = FuncionesUtiles.getAnimacionFrames(texture, 1, 1, 0.1f);
		// Zero, where the other fixed speeds in this package range from 5 to 20.
		this.VELOCIDAD_LINEAL = 0f;
	}



}
