/*
 * Runs a six-question exercise on Italian noun plurals. The constructor sets colours, the message
 * position and the state count, and queues textures. poblarPantalla then builds the background,
 * board, exercise button and opening narration from those textures. Each cambiaEstado call
 * advances estado. For estados 1 to 6 it offers three plural candidates, sets the expected answer,
 * speaks the singular and adds three copies of the matching character. The call that brings estado
 * to numeroEstados grades the run instead of asking a question.
 */
package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.actores.grammatica.Bacio;
import com.welneno.italiano.actores.grammatica.Farmacista;
import com.welneno.italiano.actores.grammatica.Giornalista;
import com.welneno.italiano.actores.grammatica.Impresario;
import com.welneno.italiano.actores.grammatica.Lavagna;
import com.welneno.italiano.actores.grammatica.Orologio;
import com.welneno.italiano.actores.grammatica.Portafoglio;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.simuladores.SimuladorGrammatica;

public class Grammatica9 extends SimuladorGrammatica{

	/**
	 * Title of the lesson, spoken by the narrator once the screen has been populated.
	 */
	protected static final String MENSAJE = "Il plurale dei sostantivi";
	
	

	public Grammatica9( IActivityRequestHandler handler ) {
		super(handler);
		colorFont = new Color(1,1,1,1);
		// Loads are only queued here. AssetManager.get in poblarPantalla can return a texture only
		// once its load has finished, so every path fetched there must also be queued in
		// cargaRecursos.
		cargaRecursos();
		// Seven states mean six questions: estado runs 1 to 6 through the switch, and reaching 7
		// triggers grading.
		numeroEstados = 7;
		mensajeX = stage.getCamera().position.x;
		// Places the message a third above the camera centre. With the camera at y = 240, mensajeY
		// = 240 + 80 = 320.
		mensajeY = stage.getCamera().position.y + stage.getCamera().position.y/3;
		colorLetraBoton = new Color( 0f, 0f, 0f, 1f);
	}
	
	@Override
	protected void poblarPantalla() {
		super.poblarPantalla();
		// Each game uses its own button textures. These names must match the ones queued in
		// cargaRecursos, or the get call fails.
		upRegion = new TextureRegion(assetManager.get("img/juego/btnUp5.png",Texture.class));
		downRegion = new TextureRegion(assetManager.get("img/juego/btnDown5.png",Texture.class));
		// toBack moves the background below the actors already on the stage, so it is drawn behind
		// them even though it was created after the superclass setup.
		new Fondo("img/Fondos/fondo5.png", assetManager, stage).toBack();
		// The board receives the shared respuesta object and the lesson image queued in
		// cargaRecursos.
		lavagna = new Lavagna(world, stage, assetManager, respuesta,"img/Grammatica/9/grammatica9.png");
		narrador.hablaNarrador(MENSAJE);
		// The exercise button is built from the two regions fetched above, so it must come after
		// they are assigned.
		botonEsercizi = this.generaBoton(ESERCIZI, upRegion, downRegion);
	 
		configuraBoton();
	}
	
	@Override
	protected void cargaRecursos() {
		super.cargaRecursos();
		assetManager.load("img/Fondos/fondo5.png", Texture.class);
		assetManager.load("img/Grammatica/9/grammatica9.png", Texture.class);
		assetManager.load("img/juego/btnDown5.png", Texture.class);
		assetManager.load("img/juego/btnUp5.png", Texture.class);
		// The per-noun images are queued together with the board and button textures.
		assetManager.load("img/Grammatica/9/orologio.png", Texture.class);
		assetManager.load("img/Grammatica/9/giornalista.png", Texture.class);
		assetManager.load("img/Grammatica/9/farmacista.png", Texture.class);
		assetManager.load("img/Grammatica/9/portafoglio.png", Texture.class);
		assetManager.load("img/Grammatica/9/impresario.png", Texture.class);
		assetManager.load("img/Grammatica/9/bacio.png", Texture.class);
	}
	
	@Override
	protected void cambiaEstado (){
		// estado is incremented before the check, so the first call lands on case 1. With
		// numeroEstados = 7, calls one to six pick cases 1 to 6 and the seventh call grades.
		estado++;
		if (estado == numeroEstados){
			calificaDesempenio();
			return;
		}
		// Every case follows one pattern. It passes three labels to generaBotones, speaks the
		// singular and stores it in mensaje, and sets respuestaCorrecta to one of the three
		// labels. It then adds three character actors to listaPersonajes. The correct label's
		// place among the buttons changes from case to case: first in case 1, second in case 2,
		// third in case 5.
		switch (estado) {
			case 1:
				generaBotones("impresari", "impresaria", "impresarie");
				narrador.hablaNarrador("impresario");
				mensaje = "impresario"; 
				respuestaCorrecta = "impresari";
				// The three copies stand at 40% of the screen height, at one half, one quarter and
				// three quarters of its width.
				listaPersonajes.add(new Impresario(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));
				listaPersonajes.add(new Impresario(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/4,AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));
				listaPersonajes.add(new Impresario(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS *.75f,AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));
				break;
			case 2:
				generaBotones("giornalist", "giornaliste", "giornalista");
				narrador.hablaNarrador("giornalista");
				mensaje = "giornalista"; 
				respuestaCorrecta = "giornaliste";
				listaPersonajes.add(new Giornalista(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));
				listaPersonajes.add(new Giornalista(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/4,AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));
				listaPersonajes.add(new Giornalista(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS *.75f,AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));
				break;
			case 3:
				generaBotones("orologia", "orologi", "orologie");
				narrador.hablaNarrador("orologio");
				mensaje = "orologio"; 
				respuestaCorrecta = "orologi";
				listaPersonajes.add(new Orologio(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));
				listaPersonajes.add(new Orologio(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/4,AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));
				listaPersonajes.add(new Orologio(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS *.75f,AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));
				break;
			case 4:
				generaBotones("farmaciste", "farmacista", "farmacist");
				narrador.hablaNarrador("farmacista");
				mensaje = "farmacista"; 
				respuestaCorrecta = "farmaciste";
				listaPersonajes.add(new Farmacista(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));
				listaPersonajes.add(new Farmacista(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/4,AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));
				listaPersonajes.add(new Farmacista(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS *.75f,AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));
				break;
			case 5:
				generaBotones("bacie", "bacia", "baci");
				narrador.hablaNarrador("bacio");
				mensaje = "bacio"; 
				respuestaCorrecta = "baci";
				listaPersonajes.add(new Bacio(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));
				listaPersonajes.add(new Bacio(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/4,AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));
				listaPersonajes.add(new Bacio(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS *.75f,AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));
				break;
			case 6:
				generaBotones("portafoglie", "portafogli", "portafolgia");
				narrador.hablaNarrador("portafoglio");
				mensaje = "portafoglio"; 
				respuestaCorrecta = "portafogli";
				listaPersonajes.add(new Portafoglio(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));
				listaPersonajes.add(new Portafoglio(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/4,AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));
				listaPersonajes.add(new Portafoglio(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS *.75f,AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));
				break;
		}	
		
	}
	

	

	

	
}
