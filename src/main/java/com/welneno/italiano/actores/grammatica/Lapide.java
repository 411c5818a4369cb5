/*
 * Defines the Lapide actor, a Cosa a quarter of the screen wide and a third tall. It stores the
 * name "Lapide", shows one preloaded texture, has zero speed and is made visible explicitly.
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

public class Lapide extends Cosa {
	private static final float ANCHO_LAPIDE = AprendeItalianoJugandoScreen.WIDTH /4;
	private static final float ALTO_LAPIDE = AprendeItalianoJugandoScreen.HEIGHT/3;

	
	public Lapide(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial) {
		super(world, ANCHO_LAPIDE, ALTO_LAPIDE, stage, assetManager, posicionInicial);
		// Instead of exposing a NOMBRE constant like most actors here, this one writes its label
		// into the inherited nombre field.
		this.nombre = "Lapide";
		Texture texture = assetManager.get("img/Grammatica/21/lapide.png", Texture.class);
		animacion = FuncionesUtiles.getAnimacionFrames(texture, 1, 1, 0.1f);
		this.VELOCIDAD_LINEAL = 0f;
		// Visibility is set at the end of construction rather than left to whatever state Cosa
		// starts with.
		this.setVisible(true);
	}

}
