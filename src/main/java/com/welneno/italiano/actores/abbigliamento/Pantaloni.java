/*
 * Builds a Cosa of WIDTH/5 by HEIGHT/3, the narrower of the two widths used by these clothing
 * classes. It sets the animation from the pantaloni texture and the linear speed to 4.
 */
package com.welneno.italiano.actores.abbigliamento;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Pantaloni extends Cosa {
	public static final String NOMBRE = "pantaloni";
	private static final float ANCHO_PANTALONI = AprendeItalianoJugandoScreen.WIDTH/5;
	private static final float ALTO_PANTALONI = AprendeItalianoJugandoScreen.HEIGHT/3;

	public Pantaloni(World world, Stage stage, AssetManager assetManager,	Vector2 posicionInicial) {
		super(world, ANCHO_PANTALONI, ALTO_PANTALONI, stage, assetManager, posicionInicial);
		// Needs the texture already loaded; AssetManager.get throws for an asset that is not.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Abbigliamento/pantaloni.png",Texture.class),1, 1, .1f);	
		VELOCIDAD_LINEAL=4;
	
		
	}
	
}
