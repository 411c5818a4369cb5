/*
 * Screen-scaled computer object built on Cosa; the constructor fixes its size, image, display name
 * and speed, and lets the caller choose whether it starts visible.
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

public class Computer extends Cosa {
	private static final float ANCHO_COMPUTER = AprendeItalianoJugandoScreen.WIDTH/5f;
	private static final float ALTO_COMPUTER = AprendeItalianoJugandoScreen.HEIGHT/3f;
	public Computer(World world,Stage stage,AssetManager assetManager,Vector2 punto,boolean visibilidad){
		super(world, ANCHO_COMPUTER,ALTO_COMPUTER, stage,assetManager, punto);
		// AssetManager.get throws unless this texture was loaded beforehand, so asset loading must
		// finish before construction.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get(
				"img/Elettrodomestici/computer.png", Texture.class), 1, 1, 0.1f);
		nombre = "Computer";
		VELOCIDAD_LINEAL = 5;
		// The other appliances here always start hidden; this one uses the caller's flag instead.
		setVisible(visibilidad);
	}
}
