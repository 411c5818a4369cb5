/*
 * Sets up a kitchen-objects naming quiz with white prompt and button text. The constructor queues
 * the textures. poblarPantalla then fetches the button regions and background, builds eleven
 * kitchen actors at the world centre into cosas, and fills objetosSinUsar from that count. Finally
 * it calls the inherited cambiaEstado to start the first step, while numeroEstados is set to 12,
 * one more than the object count.
 */
package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.actores.cucina.Bicchieri;
import com.welneno.italiano.actores.cucina.Ciotola;
import com.welneno.italiano.actores.cucina.Coltello;
import com.welneno.italiano.actores.cucina.Cucchiaio;
import com.welneno.italiano.actores.cucina.Forchetta;
import com.welneno.italiano.actores.cucina.Guanto;
import com.welneno.italiano.actores.cucina.Padella;
import com.welneno.italiano.actores.cucina.Pentola;
import com.welneno.italiano.actores.cucina.Pepiere;
import com.welneno.italiano.actores.cucina.Piatto;
import com.welneno.italiano.actores.cucina.Saliera;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.simuladores.SimuladorAdivina;

public class AdivinaCucina extends SimuladorAdivina {
	protected static final String MENSAJE="Che cosa è questo?";
	public AdivinaCucina(IActivityRequestHandler miRequestHandler)
	{
		super(miRequestHandler,MENSAJE);
		// Opaque white in libGDX RGBA, matching the button label colour set below.
		colorFont=new Color(1,1,1,1);
		cargaRecursos();
		// 12 is one more than the eleven entries in cosas, following the pattern of the other
		// quizzes, where the step equal to numeroEstados grades instead of asking.
		numeroEstados=12;
		
		mensajeX=stage.getCamera().position.x;
		// Raises the prompt by half of the camera's y above centre; a camera at y=240 puts it at
		// y=360.
		mensajeY=stage.getCamera().position.y+stage.getCamera().position.y/2;
		colorLetraBoton=new Color(1,1,1,1);
	}
	@Override
	protected void poblarPantalla()
	{
		super.poblarPantalla();
		// assetManager.get needs these paths to have been queued in cargaRecursos and loaded, or
		// libGDX throws.
		upRegion = new TextureRegion(assetManager.get("img/juego/btnUp1.png",Texture.class));
		downRegion = new TextureRegion(assetManager.get("img/juego/btnDown1.png",Texture.class));
		new Fondo("img/Fondos/fondo2.png",assetManager,stage).toBack();
		// Every object is created up front at the same centre point, half of WIDTH_METROS and
		// HEIGHT_METROS, and all are kept in one array.
		cosas =new Cosa[]{
				new Bicchieri(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2)),
				new Ciotola(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2)),
				new Coltello(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2)),
				new Cucchiaio(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2)),
				new Forchetta(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2)),
				new Guanto(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2)),
				new Padella(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2)),
				new Pentola(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2)),
				new Pepiere(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2)),
				new Piatto(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2)),
				new Saliera(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2))
		};
		// Sized from cosas.length, currently 11, so it follows any change to the array;
		// numeroEstados is not derived from it and must be kept in line by hand.
		objetosSinUsar=generaArregloDeOpciones(cosas.length);		
		
		// Runs only after cosas and objetosSinUsar have been assigned.
		cambiaEstado();
	}
	@Override
	protected void cargaRecursos()
	{
		super.cargaRecursos();
		assetManager.load("img/juego/btnUp1.png",Texture.class);
		assetManager.load("img/juego/btnDown1.png",Texture.class);
		// Each Cosa built in poblarPantalla needs its image queued here; the glove's file name,
		// GuantoDaCucina.png, differs from its class name.
		assetManager.load("img/Cucina/bicchieri.png",Texture.class);
		assetManager.load("img/Cucina/ciotola.png",Texture.class);
		assetManager.load("img/Cucina/coltello.png",Texture.class);
		assetManager.load("img/Cucina/cucchiaio.png",Texture.class);
		assetManager.load("img/Cucina/forchetta.png",Texture.class);
		assetManager.load("img/Cucina/GuantoDaCucina.png",Texture.class);
		assetManager.load("img/Cucina/padella.png",Texture.class);
		assetManager.load("img/Cucina/pentola.png",Texture.class);
		assetManager.load("img/Cucina/pepiere.png",Texture.class);
		assetManager.load("img/Cucina/piatto.png",Texture.class);
		assetManager.load("img/Cucina/saliera.png",Texture.class);
		assetManager.load("img/Fondos/fondo2.png",Texture.class);
	}
}
