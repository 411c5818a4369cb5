/*
 * Pairs a scene2d actor with a Box2D body whose box fixture is sized from the actor's pixel size.
 * The draw overloads differ in which side leads. One places the actor and sprite from the body, so
 * physics leads. Another moves the body to the actor, so the actor leads. The last only places the
 * sprite at the actor. Each overload calls the subclass's update before drawing.
 */
package com.welneno.italiano.actores;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;

import java.util.Random;

public abstract class Personaje extends Actor {
	
	private static final float DENSIDAD_CUERPO = 1;
	/**
	 * This is one fifth of the world height, in metres.
	 */
	private static final float MINIMA_APARICION_Y = AprendeItalianoJugandoScreen.HEIGHT_METROS / 5.0f;
	private static final float FRICCION_CUERPO = 0;
	/**
	 * The animation clock is static, so every character reads the same time.
	 */
	public static float STATE_TIME = 0.0f;
	public static Stage stage;
	
	public enum TipoPersonaje {
		TORTILLA, PORCION_PASTOR, PORCION_PINA, CLIENTE, BOLILLO, COMIDA
	}
	public enum Direccion{
		ARRIBA, ABAJO, IZQUIERDA, DERECHA
	}
	
	protected static final String RUTA_TEXTURAS = "img/juego/";
	protected final static String EXTENSION_SONIDOS = ".ogg";
	protected final static String EXTENSION_TEXTURAS = ".png";
	protected final static String RUTA_SONIDOS = "musica/";
	
	protected Sound sound;
	protected Animation animacion;
	protected float ancho, alto;
	public TipoPersonaje tipoObjeto;
	public Direccion direccion = Direccion.ARRIBA;
	public Body cuerpo;
	
	public Personaje(final World world, Vector2 posicion, float ancho, float alto, BodyDef.BodyType type){
		this.ancho = ancho; this.alto = alto;
				
		BodyDef bodyDef = new BodyDef(); 
		bodyDef.type = type;
		// With no position given, the body stays at the origin.
		if(posicion != null)
			bodyDef.position.set(posicion);
		
		cuerpo = world.createBody(bodyDef);
		PolygonShape shapeCuerpo = new PolygonShape();
		// setAsBox takes half extents; a 100 px wide actor at 100 px per metre becomes a box 1 m
		// wide.
		shapeCuerpo.setAsBox(ancho/(2 * AprendeItalianoJugandoScreen.PIXELES_POR_METRO), 
				alto/(2 * AprendeItalianoJugandoScreen.PIXELES_POR_METRO));
		cuerpo.setFixedRotation(false);
		FixtureDef fixtureDef = new FixtureDef();
		fixtureDef.shape = shapeCuerpo;
		fixtureDef.density = DENSIDAD_CUERPO;
		fixtureDef.friction = FRICCION_CUERPO;
		fixtureDef.isSensor = false;
		cuerpo.createFixture(fixtureDef);
		// The fixture keeps its own copy of the shape, so the shape can be freed here.
		shapeCuerpo.dispose();
		
		setSize(ancho, alto);
	}
	
	
	
	/**
	 * The body is destroyed first, then the actor leaves the stage.
	 */
	public void removerPersonaje(){
		if(cuerpo != null)
			cuerpo.getWorld().destroyBody(cuerpo);
		remove();
	}
	
	
	
	protected void draw(Batch batch, float parentAlpha, Sprite sprite, Animation<TextureRegion> animacion) {
		this.update();
		
		// update has already run, so a character without animation still moves but draws nothing.
		if(animacion == null) return;
		
		sprite.setRegion(animacion.getKeyFrame(STATE_TIME, true));
		switch(direccion){
			// setRegion above resets the sprite to the frame's own orientation, so this flip does
			// not pile up across frames.
			case IZQUIERDA: sprite.flip(true, false); break;
			default:
		}
		
		// The body position in metres times PIXELES_POR_METRO gives the pixel centre; subtracting
		// half the sprite size gives its corner. A body at 2 m with 100 px per metre and a 64 px
		// sprite gives 168.
		setX(AprendeItalianoJugandoScreen.PIXELES_POR_METRO * cuerpo.getPosition().x - sprite.getWidth()/2);
			setY(AprendeItalianoJugandoScreen.PIXELES_POR_METRO * cuerpo.getPosition().y - sprite.getHeight()/2);
			sprite.setPosition(AprendeItalianoJugandoScreen.PIXELES_POR_METRO * cuerpo.getPosition().x - sprite.getWidth()/2, 
					AprendeItalianoJugandoScreen.PIXELES_POR_METRO * cuerpo.getPosition().y - sprite.getHeight()/2);
			
			sprite.draw(batch);
	}

	protected void draw(final Batch batch, final Sprite sprite){
		this.update();
		
		sprite.setPosition(getX(), getY());
		sprite.draw(batch);
	}
	
	protected void draw(final Batch batch, final float parentAlpha, final Sprite sprite){
		this.update();
		
		//COLOCA EL CUERPO DE BOX2D A LA MISMA POSICION DEL PERSONAJE, PARA HACER REFERENCIA A ESTA
		cuerpo.setTransform(new Vector2(getX()/AprendeItalianoJugandoScreen.PIXELES_POR_METRO + 
				sprite.getWidth()/(2.0f * AprendeItalianoJugandoScreen.PIXELES_POR_METRO), 
				getY()/AprendeItalianoJugandoScreen.PIXELES_POR_METRO + sprite.getHeight()/(2.0f * AprendeItalianoJugandoScreen.PIXELES_POR_METRO))
					, cuerpo.getAngle());
		
		sprite.setPosition(getX(), getY());
		try{
			sprite.draw(batch);
		} catch (NullPointerException e){}
		salioEscenario(sprite);
	}
	
	public float getAlto() {
		return alto;
	}
	
	public float getAncho() {
		return ancho;
	}
	
	protected static float obtenPosicionAleatoriaX(float ancho){
		// nextInt returns 0 to bound-1, so the result runs from WIDTH/6 up to two thirds of WIDTH
		// minus ancho. With a width of 600 and ancho 100, it gives 100 to 300. If ancho reaches
		// about half the width, the bound drops to zero or below and nextInt throws.
		Random r = new Random();
		float t = AprendeItalianoJugandoScreen.WIDTH / 6.0f;
		return r.nextInt((int) (AprendeItalianoJugandoScreen.WIDTH * .6666667f - ancho - t + 1)) + t;
	}
	
	private void salioEscenario(Sprite sprite){
	}
	
	/**
	 * update is called at the start of each draw overload.
	 */
	protected abstract void update();
}
