/*
 * Strawberry object on Cosa, a quarter of the screen wide and high, with a Respuesta constructor
 * that sets the actor name and a Vector2 point constructor that does not; both load the same
 * texture and use speed 10.
 */
package com.welneno.italiano.actores.frutta;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.actores.Respuesta;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Fragola extends Cosa {
	private static final float ANCHO_FRAGOLA = AprendeItalianoJugandoScreen.WIDTH/4f;
	private static final float ALTO_FRAGOLA = AprendeItalianoJugandoScreen.HEIGHT/4f;
	public static final String NOMBRE = "Fragola";
	public Fragola(World world,Stage stage,AssetManager assetManager,Respuesta respuesta){
		super(world, ANCHO_FRAGOLA, ALTO_FRAGOLA, stage,assetManager, respuesta);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get(
				"img/Frutta/fragola.png", Texture.class), 1, 1, 0.1f);
		this.setName(Fragola.NOMBRE);
		VELOCIDAD_LINEAL = 10;
	}
	
	/**
	 * The point-based form skips setName, so a lookup by actor name will not match NOMBRE for this
	 * instance.
	 */
	public Fragola(World world,Stage stage,AssetManager assetManager,Vector2 punto){
		super(world, ANCHO_FRAGOLA, ALTO_FRAGOLA, stage,assetManager, punto);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get(
				"img/Frutta/fragola.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = 10;
	}
}
