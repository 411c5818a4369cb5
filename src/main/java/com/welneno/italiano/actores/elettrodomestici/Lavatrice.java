/*
 * Washing machine object on Cosa, a sixth of the screen width by a third of its height, created
 * hidden with speed 5.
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

public class Lavatrice extends Cosa {
	private static final float ANCHO_LAVATRICE = AprendeItalianoJugandoScreen.WIDTH/6f;
	private static final float ALTO_LAVATRICE= AprendeItalianoJugandoScreen.HEIGHT/3f;
	public Lavatrice(World world,Stage stage,AssetManager assetManager,Vector2 punto){
		super(world, ANCHO_LAVATRICE,ALTO_LAVATRICE, stage,assetManager, punto);
		// The animation comes from the loaded texture through FuncionesUtiles; the texture must
		// already be in the asset manager, or get throws.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get(
				"img/Elettrodomestici/lavatrice.png", Texture.class), 1, 1, 0.1f);
		nombre = "Lavatrice";
		VELOCIDAD_LINEAL = 5;
		setVisible(false);
	}	
}
