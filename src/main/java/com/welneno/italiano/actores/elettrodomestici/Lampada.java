/*
 * Lamp object on Cosa, a sixth of the screen wide and a third high, created hidden with speed 5
 * and its name held in nombre.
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

public class Lampada extends Cosa {
	private static final float ANCHO_LAMPADA = AprendeItalianoJugandoScreen.WIDTH/6f;
	private static final float ALTO_LAMPADA = AprendeItalianoJugandoScreen.HEIGHT/3f;
	public Lampada(World world,Stage stage,AssetManager assetManager,Vector2 punto){
		super(world, ANCHO_LAMPADA,ALTO_LAMPADA, stage,assetManager, punto);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get(
				"img/Elettrodomestici/lampada.png", Texture.class), 1, 1, 0.1f);
		// Written to the inherited nombre field rather than to the actor name set through setName,
		// which the fruit classes use instead.
		nombre = "Lampada";
		VELOCIDAD_LINEAL = 5;
		setVisible(false);
	}
}
