/*
 * Television object on Cosa, a sixth of the screen wide and a third high, created hidden with
 * linear speed 5 and its name in nombre.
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

public class Televisione extends Cosa {
	private static final float ANCHO_TELEVISIONE = AprendeItalianoJugandoScreen.WIDTH/6f;
	private static final float ALTO_TELEVISIONE = AprendeItalianoJugandoScreen.HEIGHT/3f;
	public Televisione(World world,Stage stage,AssetManager assetManager,Vector2 punto){
		super(world, ANCHO_TELEVISIONE,ALTO_TELEVISIONE, stage,assetManager, punto);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get(
				"img/Elettrodomestici/televisione.png", Texture.class), 1, 1, 0.1f);
		nombre = "Televisione";
		VELOCIDAD_LINEAL = 5;
		// Starts invisible; scene2d does not draw it until setVisible(true) is called on it.
		setVisible(false);
	}	
}
