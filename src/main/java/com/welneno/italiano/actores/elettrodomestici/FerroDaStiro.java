/*
 * Iron object built on Cosa, a fifth of the screen wide and a quarter high, always created hidden,
 * with a speed of 7 where the other appliances here use 5.
 */
package com.welneno.italiano.actores.elettrodomestici;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class FerroDaStiro extends Cosa {
	private static final float ANCHO_FERRO_DA_STIRO = AprendeItalianoJugandoScreen.WIDTH/5f;
	private static final float ALTO_FERRO_DA_STIRO = AprendeItalianoJugandoScreen.HEIGHT/4f;
	public FerroDaStiro(World world,Stage stage,AssetManager assetManager,Vector2 punto){
		super(world, ANCHO_FERRO_DA_STIRO,ALTO_FERRO_DA_STIRO, stage,assetManager, punto);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get(
				"img/Elettrodomestici/ferrodastiro.png", Texture.class), 1, 1, 0.1f);
		nombre = "Ferro da stiro";
		// Assigned after super returns, so the Cosa constructor runs before this speed of 7
		// replaces the field's earlier value.
		VELOCIDAD_LINEAL = 7;
		// Hidden at creation; scene2d skips drawing it until it is made visible again.
		setVisible(false);
	}
}
