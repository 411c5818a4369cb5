/*
 * Builds the Lavagna, a full-width board three quarters of the screen tall. The caller chooses its
 * texture path, and the board is always placed at one fixed spot given in world units.
 */
package com.welneno.italiano.actores.grammatica;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.actores.Respuesta;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Lavagna extends Cosa {
	/**
	 * These size constants are public, unlike the other actors' sizes, so code outside the class
	 * can read the board's dimensions.
	 */
	public static final float ANCHO_LAVAGNA = AprendeItalianoJugandoScreen.WIDTH;
	public static final float ALTO_LAVAGNA = AprendeItalianoJugandoScreen.HEIGHT*0.75f;

	/**
	 * Dibuja la Lavagna
	 * @param nombreRespuestas ruta de la textura a mostrar
	 */
	public Lavagna(World world, Stage stage, AssetManager assetManager, Respuesta respuesta, String nombreRespuestas) {
		// The start position ignores the caller: every Lavagna is centred at half of WIDTH_METROS
		// and sits at 0.6 of HEIGHT_METROS.
		super(world, ANCHO_LAVAGNA, ALTO_LAVAGNA, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS*0.6f));

		// nombreRespuestas must name a texture already loaded in the AssetManager, or get fails.
		Texture texture = assetManager.get(nombreRespuestas, Texture.class);
		// No speed is set here, so VELOCIDAD_LINEAL keeps whatever value Cosa gives it.
		animacion = FuncionesUtiles.getAnimacionFrames(texture, 1, 1, 0.1f);
	}

}
