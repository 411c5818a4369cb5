/*
 * Builds a fixed, named target that the player can touch. It reuses the answer-reporting setup of
 * its parent, and its empty update means it never moves once placed.
 */
package com.welneno.italiano.actores;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.util.FuncionesUtiles;

public class Area extends Cosa{
	
	public Area(final World world, Stage stage, final AssetManager assets, float ancho, float alto, final Respuesta respuesta, 
			Vector2 posicion, String name) {
		
		// This parent constructor attaches the touch listener that writes this actor's name into
		// respuesta.contesta, so the name set below is what gets reported.
		super(world, ancho, alto, stage, assets, respuesta);
		animacion = FuncionesUtiles.getAnimacionFrames(assets.get("img/juego/target.png", Texture.class), 1, 1, 0.1F);
		setName(name);
		// The parent creates the body at the origin, so it is moved to its real place here.
		cuerpo.setTransform(posicion, 0);
	}

	@Override
	public void update() {}
	

}
