/*
 * Defines the Idea actor, a Cosa one sixth of the screen wide and one fifth tall, with a linear
 * speed of 10. It exposes a singular label only.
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

public class Idea extends Cosa {
	public static final String NOMBRE = "idea";

	private static final float ANCHO_IDEA = AprendeItalianoJugandoScreen.WIDTH / 6;
	private static final float ALTO_IDEA = AprendeItalianoJugandoScreen.HEIGHT / 5;
	
	
	public Idea(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial) {
		super(world, ANCHO_IDEA, ALTO_IDEA, stage, assetManager, posicionInicial);
		Texture texture = assetManager.get("img/Grammatica/4/idea.png", Texture.class);
		// Passes 2 where most actors here pass 1, and 1f instead of 0.1f, so FuncionesUtiles
		// receives different layout and timing arguments for this texture.
		animacion = FuncionesUtiles.getAnimacionFrames(texture, 2, 1, 1f);
		this.VELOCIDAD_LINEAL = 10f;
	}



}
