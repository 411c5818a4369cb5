/*
 * Runs a food-naming quiz on a libGDX stage. At each step the narrator asks the same question, one
 * food actor is placed at the centre of the world, and three word buttons are built, one of which
 * matches respuestaCorrecta. The constructor queues every texture through cargaRecursos. Later,
 * poblarPantalla fetches the button and background textures and starts the first step. Each
 * further cambiaEstado call moves the shared estado counter on by one, and once it reaches
 * numeroEstados calificaDesempenio scores the player instead of asking again.
 */
package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.actores.cibo.Biscotto;
import com.welneno.italiano.actores.cibo.Bistecca;
import com.welneno.italiano.actores.cibo.Formaggio;
import com.welneno.italiano.actores.cibo.Hamburger;
import com.welneno.italiano.actores.cibo.Pane;
import com.welneno.italiano.actores.cibo.Pescato;
import com.welneno.italiano.actores.cibo.Pollo;
import com.welneno.italiano.actores.cibo.Prosciutto;
import com.welneno.italiano.actores.cibo.Salame;
import com.welneno.italiano.actores.cibo.Tarta;
import com.welneno.italiano.actores.cibo.Uovo;
import com.welneno.italiano.actores.cibo.Zuppa;
import com.welneno.italiano.actores.grammatica.Pasta;
import com.welneno.italiano.actores.grammatica.Pizza;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.simuladores.SimuladorAdivina;

public class AdivinaCibo extends SimuladorAdivina {
	/**
	 * Spoken by the narrator at every step and also handed to the parent constructor.
	 */
	protected static final String MENSAJE="Che cosa è questo?";
	public AdivinaCibo(IActivityRequestHandler miRequestHandler)
	{
		super(miRequestHandler,MENSAJE);
		// Opaque black in libGDX RGBA, where each channel runs from 0 to 1; button labels below
		// use the same colour.
		colorFont=new Color(0,0,0,1);
		cargaRecursos();
		// One past the last switch case, 14, so the call that raises estado to 15 grades the
		// player rather than asking another question.
		numeroEstados=15;		
		mensajeX=stage.getCamera().position.x;
		// Raises the prompt above the camera centre by a third of the centre's y value; with the
		// camera at y=240 the message sits at y=320.
		mensajeY=stage.getCamera().position.y+stage.getCamera().position.y/3;
		colorLetraBoton=new Color(0,0,0,1);
	}
	@Override
	protected void poblarPantalla()
	{
		super.poblarPantalla();
		// assetManager.get only returns assets that have finished loading, so every path fetched
		// here must also be queued in cargaRecursos, or libGDX throws.
		upRegion = new TextureRegion(assetManager.get("img/juego/btnUp2.png",Texture.class));
		downRegion = new TextureRegion(assetManager.get("img/juego/btnDown2.png",Texture.class));
		// toBack keeps the background behind the food actors and buttons that are added
		// afterwards.
		new Fondo("img/Fondos/fondo1.png",assetManager,stage).toBack();
		// Starts the first question only once the button regions and the background are in place.
		cambiaEstado();
	}
	@Override
	protected void cargaRecursos()
	{
		// Parent assets are queued first; load only queues a file, and the asset manager reads it
		// later.
		super.cargaRecursos();
		assetManager.load("img/Cibo/biscotto.png",Texture.class);
		assetManager.load("img/Cibo/bistecca.png",Texture.class);
		assetManager.load("img/Cibo/formaggio.png",Texture.class);
		assetManager.load("img/Cibo/hamburger.png",Texture.class);
		assetManager.load("img/Cibo/pane.png",Texture.class);
		assetManager.load("img/Cibo/pescato.png",Texture.class);
		assetManager.load("img/Cibo/pollo.png",Texture.class);
		assetManager.load("img/Cibo/prosciutto.png",Texture.class);
		assetManager.load("img/Cibo/salame.png",Texture.class);
		assetManager.load("img/Cibo/uovo.png",Texture.class);
		assetManager.load("img/Cibo/zuppa.png",Texture.class);
		// The pasta, pizza and tarta images are queued from the grammar folders rather than
		// img/Cibo.
		assetManager.load("img/Grammatica/3/pasta.png",Texture.class);
		assetManager.load("img/Grammatica/5/pizza.png",Texture.class);
		assetManager.load("img/Grammatica/17/tarta.png",Texture.class);
		assetManager.load("img/Fondos/fondo1.png",Texture.class);
		assetManager.load("img/juego/btnUp2.png",Texture.class);
		assetManager.load("img/juego/btnDown2.png",Texture.class);
	}
	protected void cambiaEstado()
	{
		estado++;
		// Reaching numeroEstados ends the round before the narrator speaks or any new actor or
		// button is created.
		if(estado==numeroEstados)
		{
			calificaDesempenio();
			return;
		}
		narrador.hablaNarrador(MENSAJE);
		// Each case stores the answer, adds one actor at half of WIDTH_METROS and HEIGHT_METROS,
		// and builds three buttons. The answer's slot changes between cases, for example first in
		// case 1 and third in case 2.
		switch(estado)
		{
			case 1:
				respuestaCorrecta="biscotto";
				listaPersonajes.add(new Biscotto(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2)));
				generaBotones(respuestaCorrecta, "uovo", "salame");
				break;
			case 2:
				respuestaCorrecta="bistecca";
				listaPersonajes.add(new Bistecca(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2)));
				generaBotones("pollo","pane", respuestaCorrecta);
				break;
			case 3:
				respuestaCorrecta="formaggio";
				listaPersonajes.add(new Formaggio(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2)));
				generaBotones("uovo", respuestaCorrecta, "biscotto");
				break;
			case 4:
				respuestaCorrecta="hamburger";
				listaPersonajes.add(new Hamburger(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2)));
				generaBotones("pasta","pescato", respuestaCorrecta);
				break;
			case 5:
				respuestaCorrecta="pane";
				listaPersonajes.add(new Pane(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2)));
				generaBotones(respuestaCorrecta,"formaggio", "zuppa");
				break;
			case 6:
				// toLowerCase keeps this answer in the same lower-case form as the other labels;
				// in case 8 "Pizza" becomes "pizza" in the same way.
				respuestaCorrecta="pasta".toLowerCase();
				// Pasta and Pizza take an extra constructor argument, here 2, which the other food
				// actors do not take.
				listaPersonajes.add(new Pasta(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2),2));
				generaBotones(respuestaCorrecta,"bistecca", "pescato");
				break;
			case 7:
				respuestaCorrecta="pescato";
				listaPersonajes.add(new Pescato(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2)));
				generaBotones("pasta","salame", respuestaCorrecta);
				break;
			case 8:
				respuestaCorrecta="Pizza".toLowerCase();
				listaPersonajes.add(new Pizza(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2),2));
				generaBotones(respuestaCorrecta,"pasta", "biscotto");
				break;
			case 9:
				respuestaCorrecta="pollo";
				listaPersonajes.add(new Pollo(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2)));
				generaBotones("hamburger",respuestaCorrecta,"prosciutto");
				break;
			case 10:
				respuestaCorrecta="prosciutto";
				listaPersonajes.add(new Prosciutto(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2)));
				generaBotones("bistecca","formaggio", respuestaCorrecta);
				break;
			case 11:
				respuestaCorrecta="salame";
				listaPersonajes.add(new Salame(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2)));
				generaBotones(respuestaCorrecta,"pescato", "prosciutto");
				break;
			case 12:
				respuestaCorrecta="uovo";
				listaPersonajes.add(new Uovo(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2)));
				generaBotones("zuppa","pane", respuestaCorrecta);
				break;
			case 13:
				respuestaCorrecta="zuppa";
				listaPersonajes.add(new Zuppa(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2)));
				generaBotones(respuestaCorrecta,"hamburger", "biscotto");
				break;
			case 14:
				// Last question; the next call raises estado to 15, which triggers grading.
				respuestaCorrecta="tarta";
				listaPersonajes.add(new Tarta(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2)));
				generaBotones(respuestaCorrecta,"prosciutto", "bistecca");
				break;
		}
	}
}
