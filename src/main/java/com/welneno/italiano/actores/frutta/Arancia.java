/*
 * Orange object on Cosa with two constructors: one tied to a Respuesta that also sets the actor
 * name, and one placed at a Vector2 point that does not call setName; both share the size, the
 * image and speed 10.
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

public class Arancia extends Cosa{
	private static final float ANCHO_ARANCIA = AprendeItalianoJugandoScreen.WIDTH/6f;
	private static final float ALTO_ARANCIA = AprendeItalianoJugandoScreen.HEIGHT/5f;
	public static final String NOMBRE = "Arancia";
	
	public Arancia(World world,Stage stage,AssetManager assetManager,Respuesta respuesta){
		super(world, ANCHO_ARANCIA, ALTO_ARANCIA, stage,assetManager, respuesta);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get(
				"img/Frutta/arancia.png", Texture.class), 1, 1, 0.1f);
		this.setName(Arancia.NOMBRE);
		VELOCIDAD_LINEAL = 10;
	}
	
	/**
	 * The position-based variant skips setName, so this instance carries no NOMBRE label unless it
	 * is set elsewhere.
	 */
	public Arancia(World world,Stage stage,AssetManager assetManager,Vector2 punto){
		super(world, ANCHO_ARANCIA, ALTO_ARANCIA, stage,assetManager, punto);
		animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get(
				"img/Frutta/arancia.png", Texture.class), 1, 1, 0.1f);
		VELOCIDAD_LINEAL = 10;
	}
}
