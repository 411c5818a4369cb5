/*
 * Runs a six-question exercise on "c'è", "ci sono" and related question phrases, shown over a
 * blackboard. The constructor queues textures, and poblarPantalla later takes them from the asset
 * manager for the background, blackboard and exercise button. Each cambiaEstado call advances
 * estado and sets the prompt, the correct answer, the picture actors and two or three answer
 * buttons. Reaching numeroEstados grades the run.
 */
package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.actores.frutta.Mela;
import com.welneno.italiano.actores.grammatica.Bar;
import com.welneno.italiano.actores.grammatica.Donna;
import com.welneno.italiano.actores.grammatica.Lavagna;
import com.welneno.italiano.actores.grammatica.Libro;
import com.welneno.italiano.actores.grammatica.Stadio;
import com.welneno.italiano.actores.grammatica.Studente;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.simuladores.SimuladorGrammatica;

public class Grammatica13 extends SimuladorGrammatica {
	
	/**
	 * Each question's respuestaCorrecta is one of these constants, and the same constants are
	 * passed to generaBotones as button labels, so the correct answer always matches one button's
	 * text exactly.
	 */
	protected static final String MENSAJE = "C'è e Ci sono";
	protected static final String CHE_COSA_CE = "Che cosa c'è";
	protected static final String CHI_CE = "Chi c'è";
	protected static final String DOVE = "Dovè";
	protected static final String SINGOLARE = "C'è";
	protected static final String PLURALE = "Ci sono";


	public Grammatica13(final IActivityRequestHandler handler) {
		super(handler);
		colorFont = new Color(0f, 0f, 0f, 1f);
		cargaRecursos();
		// Seven states: questions run for states 1 through 6, and grading happens on reaching 7.
		numeroEstados = 7;
		mensajeX = stage.getCamera().position.x;
		// Multiplying by 0.5f gives the same height of 1.5 times the camera centre as dividing by
		// two; a camera y of 300 yields 450.
		mensajeY = stage.getCamera().position.y
				+ (stage.getCamera().position.y * 0.5f);
		colorLetraBoton = new Color(1f, 1f, 1f, 1f);
	}

	@Override
	protected void poblarPantalla() {
		super.poblarPantalla();
		upRegion = new TextureRegion(assetManager.get("img/juego/btnUp2.png",
				Texture.class));
		// Both button textures are read from the paths queued in cargaRecursos.
		downRegion = new TextureRegion(assetManager.get("img/juego/btnDown2.png",
				Texture.class));
		new Fondo("img/Fondos/fondo1.png", assetManager, stage).toBack();
		lavagna = new Lavagna(world, stage, assetManager, respuesta,
				"img/Grammatica/13/grammatica13.png");
 
		narrador.hablaNarrador(MENSAJE);
		botonEsercizi = generaBoton(ESERCIZI, upRegion, downRegion);
		configuraBoton();

	}

	@Override
	protected void cargaRecursos() {
		super.cargaRecursos();
		assetManager.load("img/Fondos/fondo1.png", Texture.class);
		assetManager.load("img/Grammatica/13/grammatica13.png",  Texture.class);
		assetManager.load("img/juego/btnDown2.png", Texture.class);
		assetManager.load("img/juego/btnUp2.png", Texture.class);
		// Several images are taken from the folders numbered 6, 4 and 1 rather than 13, so these
		// paths must stay in step with those folders.
		assetManager.load("img/Grammatica/6/studente.png", Texture.class);
		assetManager.load("img/Grammatica/13/bar.png", Texture.class);
		assetManager.load("img/Grammatica/4/donna.png", Texture.class);
		assetManager.load("img/Grammatica/6/libro.png", Texture.class);
		assetManager.load("img/Frutta/mela.png", Texture.class);
		assetManager.load("img/Grammatica/1/stadio.png", Texture.class);
	}

	@Override
	protected void cambiaEstado() {
		
		// As in the other exercises, estado is incremented before the check, so the final
		// increment grades instead of building a question.
		estado++;
		if (estado == numeroEstados) {
			calificaDesempenio();
			return;
		}
		switch (estado) {
		case 1:
			System.err.println(estado);
			mensaje = "In clase _____ tre studenti.";
			narrador.hablaNarrador("In clase \n tre studenti.");
			respuestaCorrecta = PLURALE;
			listaPersonajes.add(new Studente(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 4,
							AprendeItalianoJugandoScreen.HEIGHT_METROS / 2),0f));
			listaPersonajes.add(new Studente(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
							AprendeItalianoJugandoScreen.HEIGHT_METROS / 2), 0f));
			listaPersonajes.add(new Studente(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS * 0.75f,
							AprendeItalianoJugandoScreen.HEIGHT_METROS / 2),0f));
			// Only two buttons are offered here, singular against plural; cases 2 and 6 offer the
			// three question phrases instead.
			generaBotones(SINGOLARE, PLURALE);
			break;
		case 2:
			mensaje = "_____ Giorgio? ";
			// mensaje2 holds the answer sentence shown with the question; only cases 2 and 6
			// assign it.
			mensaje2 = "Giorgio è al bar";
			narrador.hablaNarrador("\n Giorgio? \n Giorgio è al bar.");
			respuestaCorrecta = DOVE;
			listaPersonajes.add(new Bar(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
							AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f)));
			generaBotones(CHE_COSA_CE, CHI_CE,respuestaCorrecta);
			break;
		case 3:
			mensaje = "_____ un libro.";
			narrador.hablaNarrador("\n un libro.");
			respuestaCorrecta = SINGOLARE;
			listaPersonajes.add(new Libro(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
							AprendeItalianoJugandoScreen.HEIGHT_METROS / 2),0f));
			generaBotones(SINGOLARE, PLURALE);
			break;
		case 4:
			mensaje = "_____ due donne.";
			narrador.hablaNarrador(" \n due donne.");
			respuestaCorrecta = PLURALE;
			// Two actors sit at a quarter and three-quarters of the width, leaving the centre
			// empty.
			listaPersonajes.add(new Donna(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 4,
							AprendeItalianoJugandoScreen.HEIGHT_METROS / 2),0f));
			listaPersonajes.add(new Donna(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS * 0.75f,
							AprendeItalianoJugandoScreen.HEIGHT_METROS / 2),0f));
			generaBotones(SINGOLARE, PLURALE);
			break;
		case 5:
			mensaje = "_____ una mela.";
			narrador.hablaNarrador("\n una mela.");
			respuestaCorrecta = SINGOLARE;
			listaPersonajes.add(new Mela(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
							AprendeItalianoJugandoScreen.HEIGHT_METROS / 2), 0f));
			generaBotones(SINGOLARE, PLURALE);
			break;
		case 6:
			mensaje = "_____ in centro? ";
			mensaje2 = "C'è uno stadio.";
			narrador.hablaNarrador("\n in centro? C'è uno stadio.");
			// The correct phrase is passed first to generaBotones, while in case 2 it is passed
			// last.
			respuestaCorrecta = CHE_COSA_CE;
			listaPersonajes.add(new Stadio(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
							AprendeItalianoJugandoScreen.HEIGHT_METROS / 2)));
			generaBotones(respuestaCorrecta, CHI_CE,DOVE);
			// With no default branch, a state outside 1 to 6 falls out of the switch and builds
			// nothing.
			break;
		}

	}

}
