/*
 * Defines the Topo actor, a Cosa a quarter of the screen wide and high. Its constructor loads its
 * image from the QueAnimalEsEste folder and sets the inherited speed, name and visibility.
 */
package com.welneno.italiano.actores.animales;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Topo extends Cosa
{

	public static final String NOMBRE = "topo";

	private static final float ANCHO_TOPO = AprendeItalianoJugandoScreen.WIDTH / 4;
	private static final float ALTO_TOPO = AprendeItalianoJugandoScreen.HEIGHT / 4;

	public Topo(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicio, boolean enableListener)
	{
		super(world, ANCHO_TOPO, ALTO_TOPO, stage, assetManager, posicionInicio);
		// The texture must already be loaded in the AssetManager; get throws otherwise.
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/QueAnimalEsEste/topo.png", Texture.class), 4, 1,
				0.2f);
		// Same speed value as Rana, Scimmia and Scoiattolo.
		VELOCIDAD_LINEAL = 5;
		nombre = "Topo";
		setVisible(enableListener);
	}

}
