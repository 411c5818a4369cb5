/*
 * Shows a check or cross icon in the screen's top-right corner and also serves as the shared
 * answer state. correcto picks the icon, and contesta receives the name of whichever touched actor
 * reports to it. It starts hidden, so nothing shows until it is made visible.
 */
package com.welneno.italiano.actores;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;

public class Respuesta extends Actor{

	/**
	 * The icon is one fifth of the screen width by one quarter of its height.
	 */
	private static final float ANCHO_RESPUESTA = AprendeItalianoJugandoScreen.WIDTH/5.0f;
	private static final float ALTO_RESPUESTA = AprendeItalianoJugandoScreen.HEIGHT/4.0f;
	private Texture texturaCorrecto;
	private Texture texturaIncorrecto;
	public boolean correcto;
	public String contesta;
	
	public Respuesta(final AssetManager assets, final Stage stage){
		
		this.setVisible(false);
		
		texturaCorrecto = assets.get("img/juego/check.png", Texture.class);
		texturaIncorrecto = assets.get("img/juego/cross.png", Texture.class);
		
		stage.addActor(this);
	}
	
	@Override
	public void draw(Batch batch, float parentAlpha) {
		// toFront moves this actor to the end of its parent's children each frame, so it is drawn
		// over the others.
		this.toFront();
		
		// correcto starts false, so the cross shows until it is set.
		if(correcto)
			batch.draw(texturaCorrecto, AprendeItalianoJugandoScreen.WIDTH - ANCHO_RESPUESTA, 
					AprendeItalianoJugandoScreen.HEIGHT - ALTO_RESPUESTA, ANCHO_RESPUESTA, ALTO_RESPUESTA);
		else
			batch.draw(texturaIncorrecto, AprendeItalianoJugandoScreen.WIDTH - ANCHO_RESPUESTA, 
					AprendeItalianoJugandoScreen.HEIGHT - ALTO_RESPUESTA, ANCHO_RESPUESTA, ALTO_RESPUESTA);
	}
	
}
