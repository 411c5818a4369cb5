/*
 * Defines the Medico actor, a Cosa one fifth of the screen wide and one third tall. It draws one
 * preloaded texture and gets a linear speed of 5.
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

public class Medico extends Cosa {
	public static final String NOMBRE = "medico";
	/**
	 * The plural is kept beside the singular so callers can label one actor or several.
	 */
	public static final String NOMBRE_PLURAL = "medici";

	private static final float ANCHO_MEDICO = AprendeItalianoJugandoScreen.WIDTH /5;
	private static final float ALTO_MEDICO = AprendeItalianoJugandoScreen.HEIGHT/3;

	
	public Medico(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial) {
		super(world, ANCHO_MEDICO, ALTO_MEDICO, stage, assetManager, posicionInicial);
		// get fails unless this path was loaded into the AssetManager beforehand.
		Texture texture = assetManager.get("img/Grammatica/10/medico.png", Texture.class);
		animacion = FuncionesUtiles.getAnimacionFrames(texture, 1, 1, 0.1f);
		this.VELOCIDAD_LINEAL = 5f;
	}



}
