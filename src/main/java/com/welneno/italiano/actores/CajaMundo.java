/*
 * Walls the physics world inside the screen with one static body carrying four edge fixtures:
 * bottom, top, left and right. Screen sizes are divided by PIXELES_POR_METRO because Box2D works
 * in metres, not pixels. For instance, a width of 800 px at 100 px per metre would give horizontal
 * edges 8 m long.
 */
package com.welneno.italiano.actores;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.EdgeShape;
import com.badlogic.gdx.physics.box2d.World;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;

public class CajaMundo {
	
	//	0 = BordeInferior
	//	1 = BordeSuperior
	//	2 = BordeIzquierda
	//	3 = BordeDerecha
	
	public CajaMundo(final World world){
		
		BodyDef bodyDef = new BodyDef();  
		// A static body is never moved by the simulation, so the edges stay fixed while other
		// bodies collide with them.
		bodyDef.type = BodyDef.BodyType.StaticBody;  
		Body body = world.createBody(bodyDef);  
		
		// One shape is reused for all four edges; each createFixture copies the current shape, so
		// resetting it afterwards does not change edges already added.
		EdgeShape shape = new EdgeShape();  
		
		shape.set(new Vector2(0,0), new Vector2(
				AprendeItalianoJugandoScreen.WIDTH/AprendeItalianoJugandoScreen.PIXELES_POR_METRO, 0));
		body.createFixture(shape, 0);  
		
		shape.set(new Vector2(0, AprendeItalianoJugandoScreen.HEIGHT/AprendeItalianoJugandoScreen.PIXELES_POR_METRO), new Vector2(
				AprendeItalianoJugandoScreen.WIDTH/AprendeItalianoJugandoScreen.PIXELES_POR_METRO, AprendeItalianoJugandoScreen.HEIGHT/AprendeItalianoJugandoScreen.PIXELES_POR_METRO));
		body.createFixture(shape, 0);  
		
		shape.set(new Vector2(0,0), new Vector2(0, 
				AprendeItalianoJugandoScreen.HEIGHT/AprendeItalianoJugandoScreen.PIXELES_POR_METRO));
		body.createFixture(shape, 0);  
		
		shape.set(new Vector2(
				AprendeItalianoJugandoScreen.WIDTH/AprendeItalianoJugandoScreen.PIXELES_POR_METRO, 0), new Vector2(
						AprendeItalianoJugandoScreen.WIDTH/AprendeItalianoJugandoScreen.PIXELES_POR_METRO, AprendeItalianoJugandoScreen.HEIGHT/AprendeItalianoJugandoScreen.PIXELES_POR_METRO));
		body.createFixture(shape, 0);  
		// The shape is disposed only after the last fixture is made, since it is still read by
		// every createFixture call above.
		shape.dispose();  
	}
	
}
