/*
 * Provides a kinematic-body actor that patrols horizontally, reversing when it passes 75% or 25%
 * of the world width and facing its travel direction. Its draw hands SPRITE_COSA and the animation
 * to Personaje, which calls update first, so movement advances once per rendered frame. The three
 * constructors differ: the first creates no sprite, and only the third makes a touch report the
 * touched actor's name into a shared Respuesta.
 */
package com.welneno.italiano.actores;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;

public abstract class Cosa extends Personaje{
	
	protected String nombre;
	protected Sprite SPRITE_COSA;
	protected Texture TEXTURA_COSA;
	protected float VELOCIDAD_LINEAL;
	protected boolean izquierda;
	
	public Cosa(final World world, final float ancho, final float alto, Stage stage, Vector2 position) {
		super(world, position, ancho, alto, BodyDef.BodyType.KinematicBody);
		
		this.direccion = Direccion.DERECHA;
		
		stage.addActor(this);
	}
	
	public Cosa(final World world, float ancho, float alto, Stage stage, final AssetManager assets, Vector2 posicion){
		super(world, posicion, ancho, alto, BodyDef.BodyType.KinematicBody);
		
		SPRITE_COSA = new Sprite();
		SPRITE_COSA.setSize(ancho, alto);
		
		this.direccion = Direccion.DERECHA;
		
		stage.addActor(this);
	}
	
	public Cosa(final World world,final float ancho, final float alto, Stage stage, final AssetManager assets, final Respuesta respuesta){
		// A null position leaves the body at the world origin; callers move it afterwards.
		super(world, null, ancho, alto, BodyDef.BodyType.KinematicBody);
		
		SPRITE_COSA = new Sprite();
		SPRITE_COSA.setSize(ancho, alto);
		
		this.direccion = Direccion.DERECHA;
		
		stage.addActor(this);
		
		this.addListener(new InputListener(){
			
			// Returning true claims the touch, so this listener also receives the rest of that
			// gesture.
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button){
				
				System.out.println("Toco " + event.getTarget().getName());
				// The target is the actor hit by the touch, and its name becomes the answer read
				// from respuesta.
				respuesta.contesta = event.getTarget().getName();
				
				return true;
			}
			
		});
	}
	
	public String getNombre(){
		return nombre;
	}
	
	@Override
	public void update(){
		// Velocity follows the flag as it stood before the bounds check below, so a turn takes
		// effect on the next frame.
		if(izquierda){
			direccion = Direccion.IZQUIERDA;
			cuerpo.setLinearVelocity(-VELOCIDAD_LINEAL, 0);
		}
		else{
			direccion = Direccion.DERECHA;
			cuerpo.setLinearVelocity(VELOCIDAD_LINEAL, 0);
		}
		// Between the two bounds the flag keeps its value. With an 8 m wide world, the actor turns
		// left past 6 m and right below 2 m.
		if(cuerpo.getPosition().x > AprendeItalianoJugandoScreen.WIDTH_METROS * 0.75f)
			izquierda = true;
		else if(cuerpo.getPosition().x < AprendeItalianoJugandoScreen.WIDTH_METROS * 0.25f)
			izquierda = false;
	}
	
	@Override
	public void draw(Batch batch, float parentAlpha){
		draw(batch, parentAlpha, SPRITE_COSA, animacion);
		
	}
}
