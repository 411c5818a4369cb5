/*
 * Draws a background texture across the screen, either tiled at its native size or stretched to
 * fill the screen once. It adds itself to the stage on creation, so its layering follows the order
 * in which actors were added.
 */
package com.welneno.italiano.actores;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;

public class Fondo extends Actor{
	
	private Texture texturaFondo;
	private boolean repetirFondo;
	
	public Fondo(final String textura, final AssetManager assets, Stage stage){
		
		// Tiling is the default.
		this(textura, assets, stage, true);
	}
	
	public Fondo(final String textura, final AssetManager assets, final Stage stage, final boolean repetirFondo){
		
		texturaFondo = assets.get(textura, Texture.class);
		this.repetirFondo = repetirFondo;
		
		stage.addActor(this);
	}
	
	public void draw(Batch batch, float parentAlpha){
		if(repetirFondo){
			// Tiles step by the texture size from the bottom-left corner, so the last row and
			// column may run past the edge. With a width of 800 and a 300 px texture, tiles start
			// at 0, 300 and 600.
			for(int i = 0; i < AprendeItalianoJugandoScreen.WIDTH; i += texturaFondo.getWidth())
				for(int j = 0; j < AprendeItalianoJugandoScreen.HEIGHT; j += texturaFondo.getHeight())
					batch.draw(texturaFondo, i, j, texturaFondo.getWidth(), texturaFondo.getHeight());
		}
		else{
			batch.draw(texturaFondo, 0, 0, AprendeItalianoJugandoScreen.WIDTH, AprendeItalianoJugandoScreen.HEIGHT);
		}
	}
	
}
