/*
 * Oven object on Cosa, one fifth of the screen wide and one third high, created hidden with speed
 * 5 and its display name stored in nombre.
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

public class Forno extends Cosa {
	private static final float ANCHO_FORNO = AprendeItalianoJugandoScreen.WIDTH/5f;
	private static final float ALTO_FORNO = AprendeItalianoJugandoScreen.HEIGHT/3f;
	public Forno(World world,Stage stage,AssetManager assetManager,Vector2 punto){
		super(world, ANCHO_FORNO,ALTO_FORNO, stage,assetManager, punto);
		// AssetManager.get throws if the oven texture has not been loaded, so loading must finish
		// before this constructor runs.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get(
				"img/Elettrodomestici/forno.png", Texture.class), 1, 1, 0.1f);
		nombre = "Forno";
		VELOCIDAD_LINEAL = 5;
		setVisible(false);
	}
}
