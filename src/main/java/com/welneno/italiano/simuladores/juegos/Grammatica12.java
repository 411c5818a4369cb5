/*
 * Runs a five-question fill-in-the-blank exercise on regular present-tense verbs, shown over a
 * blackboard. The constructor queues textures through cargaRecursos, and poblarPantalla later
 * takes them from the asset manager to build the background, the blackboard and the exercise
 * button. Each cambiaEstado call advances estado and sets the prompt, the correct answer, the
 * picture actors and the answer buttons for that step. When estado reaches numeroEstados, it
 * grades the run instead.
 */
package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.actores.bandiere.Italia;
import com.welneno.italiano.actores.grammatica.Lavagna;
import com.welneno.italiano.actores.verbi.Aprire;
import com.welneno.italiano.actores.verbi.Leggere;
import com.welneno.italiano.actores.verbi.Mangiare;
import com.welneno.italiano.actores.verbi.Parlare;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.simuladores.SimuladorGrammatica;

public class Grammatica12 extends SimuladorGrammatica {

	/**
	 * Spoken by the narrator when the screen is populated, before any question is shown.
	 */
	protected static final String MENSAJE = "Il presente indicativo dei verbi regolari";

	public Grammatica12(final IActivityRequestHandler handler) {
		super(handler);
		colorFont = new Color(1f, 1f, 1f, 1f);
		cargaRecursos();
		// Six states: cambiaEstado builds a question for states 1 through 5 and grades on reaching
		// 6, so adding a question case means raising this count.
		numeroEstados = 6;
		// The message is centred horizontally on the camera and placed at 1.5 times its vertical
		// centre; a camera y of 240 puts the text at 360.
		mensajeX = stage.getCamera().position.x;
		mensajeY = stage.getCamera().position.y
				+ (stage.getCamera().position.y / 2);
		colorLetraBoton = new Color(1f, 1f, 1f, 1f);
	}

	@Override
	protected void poblarPantalla() {
		super.poblarPantalla();
		// These button paths must also be queued in cargaRecursos, because AssetManager.get fails
		// for an asset it was never asked to load.
		upRegion = new TextureRegion(assetManager.get("img/juego/btnUp4.png",
				Texture.class));
		downRegion = new TextureRegion(assetManager.get(
				"img/juego/btnDown4.png", Texture.class));
		new Fondo("img/Fondos/fondo8.png", assetManager, stage).toBack();
		lavagna = new Lavagna(world, stage, assetManager, respuesta,
				"img/Grammatica/12/grammatica12.png");

		narrador.hablaNarrador(MENSAJE);
		botonEsercizi = generaBoton(ESERCIZI, upRegion, downRegion);
		configuraBoton();

	}

	@Override
	protected void cargaRecursos() {
		super.cargaRecursos();

		assetManager.load("img/Fondos/fondo8.png", Texture.class);
		assetManager.load("img/Grammatica/12/grammatica12.png", Texture.class);
		assetManager.load("img/juego/btnDown4.png", Texture.class);
		assetManager.load("img/juego/btnUp4.png", Texture.class);

		// Verb and flag images are queued with the screen textures, ahead of the actors created in
		// cambiaEstado.
		assetManager.load("img/Verbi/parlare.png", Texture.class);
		assetManager.load("img/Verbi/mangiare.png", Texture.class);
		assetManager.load("img/Verbi/aprire.png", Texture.class);
		assetManager.load("img/Verbi/leggere.png", Texture.class);
		assetManager.load("img/Bandiere/Italia.png", Texture.class);

	}

	@Override
	protected void cambiaEstado() {
		// The increment comes first, so the first call shows question 1; the check returns before
		// the switch, so the final state builds no question.
		estado++;
		if (estado == numeroEstados) {
			calificaDesempenio();
			return;
		}

		switch (estado) {
		case 1:
			mensaje = "Io _____";
			// The narrator text leaves out the blank and breaks the sentence with a newline
			// instead of underscores.
			narrador.hablaNarrador("Io \n .");
			respuestaCorrecta = "parlo";
			listaPersonajes.add(new Parlare(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
							AprendeItalianoJugandoScreen.HEIGHT_METROS / 2)));
			// The correct answer's slot among the buttons changes from case to case: middle here,
			// last in case 2, first in case 3.
			generaBotones("parla", respuestaCorrecta, "parli");
			break;
		case 2:
			mensaje = "Noi _____ pasta.";
			narrador.hablaNarrador("Noi \n .");
			respuestaCorrecta = "mangiamo";
			// Three identical actors sit at a quarter, half and three-quarters of the world width,
			// all at mid height.
			listaPersonajes.add(new Mangiare(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 4,
							AprendeItalianoJugandoScreen.HEIGHT_METROS / 2)));
			listaPersonajes.add(new Mangiare(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
							AprendeItalianoJugandoScreen.HEIGHT_METROS / 2)));
			listaPersonajes.add(new Mangiare(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS * 0.75f,
							AprendeItalianoJugandoScreen.HEIGHT_METROS / 2)));
			generaBotones("mangiano", "mangiate", respuestaCorrecta);
			break;
		case 3:
			mensaje = "Tu _____ la porta.";
			narrador.hablaNarrador("Tu \n .");
			respuestaCorrecta = "apri";
			listaPersonajes.add(new Aprire(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
							AprendeItalianoJugandoScreen.HEIGHT_METROS / 2)));
			generaBotones(respuestaCorrecta, "apre", "apro");
			break;
		case 4:
			mensaje = "Voi _____ i libri.";
			narrador.hablaNarrador("Voi \n i libri.");
			respuestaCorrecta = "leggete";
			listaPersonajes.add(new Leggere(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
							AprendeItalianoJugandoScreen.HEIGHT_METROS / 2)));
			listaPersonajes.add(new Leggere(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 4,
							AprendeItalianoJugandoScreen.HEIGHT_METROS / 2)));
			listaPersonajes.add(new Leggere(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS * 0.75f,
							AprendeItalianoJugandoScreen.HEIGHT_METROS / 2)));

			generaBotones("leggiamo", "leggono", respuestaCorrecta);
			break;
		case 5:
			mensaje = "Loro _____ in Italia.";
			narrador.hablaNarrador("Loro \n in Italia");
			respuestaCorrecta = "vivono";
			listaPersonajes.add(new Italia(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
							AprendeItalianoJugandoScreen.HEIGHT_METROS / 2)));
			generaBotones("viviamo", respuestaCorrecta, "vivete");
			break;
		// Any estado outside 1 to 5 leaves the screen unchanged.
		default:
			break;
		}

	}

}
