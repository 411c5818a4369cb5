/*
 * Defines Parola, a Cosa one fifth of the screen wide and one fifth tall that moves at 20. It
 * carries a name supplied by the caller, and its constructor loads no texture and sets no
 * animation.
 */
package com.welneno.italiano.actores.grammatica;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;

public class Parola extends Cosa {
	private static final float ANCHO_PAROLA = AprendeItalianoJugandoScreen.WIDTH / 5;
	private static final float ALTO_PAROLA = AprendeItalianoJugandoScreen.HEIGHT / 5;
	
	public Parola(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial, String nombreEspanol) {
		super(world, ANCHO_PAROLA, ALTO_PAROLA, stage, assetManager, posicionInicial);
		this.VELOCIDAD_LINEAL = 20f;
		// The label comes from the caller rather than from a constant, so each Parola can carry a
		// different word.
		this.nombre = nombreEspanol;
		// Never placed without an animation, so it would catch taps at the stage's origin.
		setTouchable(Touchable.disabled);
	}



}
