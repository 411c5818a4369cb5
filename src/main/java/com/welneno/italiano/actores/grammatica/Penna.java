/*
 * Defines Penna, a Cosa one seventh of the screen wide and one fifth tall, drawn from a texture
 * handed to FuncionesUtiles with a count of 4. It patrols sideways: each update sets its body's
 * velocity to plus or minus its speed of 10, and it turns back once it leaves the horizontal span
 * from 0 to WIDTH_METROS.
 */
package com.welneno.italiano.actores.grammatica;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.actores.Personaje;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Penna extends Cosa {
	public static final String NOMBRE = "penna";
	public static final String NOMBRE_PLURAL = "penne";

	private static final float ANCHO_PENNA = AprendeItalianoJugandoScreen.WIDTH / 7;
	private static final float ALTO_PENNA = AprendeItalianoJugandoScreen.HEIGHT / 5;

	/**
	 * The visible flag is applied after the texture and name are set, so a hidden Penna is still
	 * fully built and can simply be shown later.
	 */
	public Penna(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial, boolean visible) {
		super(world, ANCHO_PENNA, ALTO_PENNA, stage, assetManager, posicionInicial);
		Texture texture = assetManager.get("img/Grammatica/3/penna.png", Texture.class);
		animacion = FuncionesUtiles.getAnimacionFrames(texture, 4, 1, 0.2f);
		this.nombre="Penna";
		this.setVisible(visible);
				
		this.VELOCIDAD_LINEAL = 10f;
	}
	
	/**
	 * Example with speed 10: starting with izquierda false, the body moves at +10 until its x
	 * exceeds WIDTH_METROS, the flag flips, and the next call sets -10 until x drops below 0. The
	 * bounds test runs after the velocity is set, so each flip takes effect on the following call.
	 */
	@Override
	public void update() {
		// Velocity is overwritten on every call, so any push from a collision lasts only until the
		// next update, and the vertical component is always forced to 0.
		if(izquierda){
			direccion = Personaje.Direccion.DERECHA;
			cuerpo.setLinearVelocity(-VELOCIDAD_LINEAL, 0);
		} else {
			direccion = Personaje.Direccion.IZQUIERDA;
			cuerpo.setLinearVelocity(VELOCIDAD_LINEAL, 0);
		}
		// Cambia de sentido al salir por cualquiera de los bordes horizontales
		if(cuerpo.getPosition().x>AprendeItalianoJugandoScreen.WIDTH_METROS) izquierda= true;
		else if(cuerpo.getPosition().x<0) izquierda= false;
		
	}

}
