/*
 * Runs a multiple-choice grammar round on the present tense of three Italian irregular verbs:
 * sapere, andare and dovere. The constructor queues every texture through cargaRecursos and fixes
 * the round at 21 states. poblarPantalla then fetches those textures from the same assetManager to
 * build the background, the board and the exercises button, so loading must finish before it runs.
 * Each cambiaEstado call advances estado by one and sets up one question: three answer buttons, a
 * spoken and displayed pronoun, the expected form and a pronoun figure. When estado reaches 21 the
 * round is graded.
 */
package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.actores.grammatica.Lavagna;
import com.welneno.italiano.actores.grammatica.PronomeIo;
import com.welneno.italiano.actores.grammatica.PronomeLei;
import com.welneno.italiano.actores.grammatica.PronomeLoro;
import com.welneno.italiano.actores.grammatica.PronomeLui;
import com.welneno.italiano.actores.grammatica.PronomeNoi;
import com.welneno.italiano.actores.grammatica.PronomeTu;
import com.welneno.italiano.actores.grammatica.PronomeVoi;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.simuladores.SimuladorGrammatica;

/**
 * Grammar screen whose questions come from the hard-coded switch in cambiaEstado.
 */
public class Grammatica14 extends SimuladorGrammatica {

	/**
	 * Title spoken by the narrator when the screen is populated.
	 */
	protected static final String MENSAJE = "I Verbi irregolari";
	/**
	 * The six present-tense forms of andare, offered as button labels in states 8 to 13.
	 */
	protected static final String VADO = "vado";
	protected static final String VAI = "vai";
	protected static final String VA = "va";
	protected static final String ANDIAMO = "andiamo";
	protected static final String ANDATE = "andate";
	protected static final String VANNO = "vanno";
	/**
	 * The forms of dovere, used in states 14 to 20.
	 */
	protected static final String DEVO = "devo";
	protected static final String DEVI = "devi";
	protected static final String DEVE = "deve";
	protected static final String DOBBIAMO = "dobbiamo";
	protected static final String DOVETE = "dovete";
	protected static final String DEVONO = "devono";
	/**
	 * The forms of sapere, used in states 1 to 7.
	 */
	protected static final String SO = "so";
	protected static final String SA = "sa";
	protected static final String SAI = "sai";
	protected static final String SAPPIAMO = "sappiamo";
	protected static final String SAPETE = "sapete";
	protected static final String SANNO = "sanno";

	public Grammatica14(IActivityRequestHandler handler) {
		super(handler);
		// White text for the narrator message, as opposed to the black button text set below.
		this.colorFont = new Color(1f, 1f, 1f, 1f);
		// Called here so the textures are queued before poblarPantalla asks the assetManager for
		// them.
		cargaRecursos();

		// States 1 to 20 are questions; the state after the twentieth question (21) triggers
		// grading instead of a new question.
		this.numeroEstados = 21;
		
		// The message is centred horizontally on the camera.
		mensajeX = stage.getCamera().position.x;
		// The message sits at 4/3 of the camera's y position; with the camera at y = 240 it lands
		// at 240 + 240 / 3 = 320, above the centre.
		mensajeY = stage.getCamera().position.y + stage.getCamera().position.y
				/ 3;
		
		// Black labels on the answer buttons.
		colorLetraBoton = new Color(0f, 0f, 0f, 1f);
	}

	@Override
	protected void poblarPantalla() {
		// The parent's setup runs first so this method can add its own actors on top of it.
		super.poblarPantalla();
		// Both regions read textures queued in cargaRecursos; requesting a texture that the libGDX
		// AssetManager has not loaded raises an exception.
		upRegion = new TextureRegion(assetManager.get(
				"img/juego/btnUp2.png", Texture.class));
		downRegion = new TextureRegion(assetManager.get(
				"img/juego/btnDown2.png", Texture.class));
		// toBack moves the background behind every actor already on the stage.
		new Fondo("img/Fondos/fondo11.png", assetManager, stage).toBack();
		
		// The board gets the respuesta value and the lesson image for this screen.
		this.lavagna = new Lavagna(world, stage, assetManager, respuesta,
				"img/Grammatica/14/grammatica14.png");

		narrador.hablaNarrador(MENSAJE);
		
		// The exercises button uses the up and down regions built above, so those two lines must
		// come first.
		this.botonEsercizi = this.generaBoton(ESERCIZI, upRegion, downRegion);
		configuraBoton();
	}

	@Override
	protected void cargaRecursos() {
		// The parent's assets are queued too, since super.poblarPantalla depends on them.
		super.cargaRecursos();
		assetManager.load("img/Fondos/fondo11.png", Texture.class);
		assetManager.load("img/Grammatica/14/grammatica14.png", Texture.class);

		assetManager.load("img/juego/btnDown2.png", Texture.class);
		assetManager.load("img/juego/btnUp2.png", Texture.class);

		// Pronoun images shared from the Grammatica/7 folder, one per pronoun figure class used in
		// cambiaEstado.
		assetManager.load("img/Grammatica/7/io.png", Texture.class);
		assetManager.load("img/Grammatica/7/tu.png", Texture.class);
		assetManager.load("img/Grammatica/7/lei.png", Texture.class);
		assetManager.load("img/Grammatica/7/lui.png", Texture.class);
		assetManager.load("img/Grammatica/7/voi.png", Texture.class);
		assetManager.load("img/Grammatica/7/noi.png", Texture.class);
		assetManager.load("img/Grammatica/7/loro.png", Texture.class);
	}

	@Override
	protected void cambiaEstado() {
		// Incremented before the check, so the switch always sees the new state; the call that
		// lands on 21 grades instead of asking.
		estado++;
		// Only an exact match grades; any value outside 1 to 20 matches no case and the call does
		// nothing.
		if (estado == this.numeroEstados) {
			this.calificaDesempenio();
		} else {
			// Every case follows one pattern: three option buttons, the pronoun spoken and copied
			// into mensaje, the expected form, and a pronoun figure added to listaPersonajes.
			switch (estado) {
			// Question 1 asks the lei form of sapere; the expected answer SA is one of the three
			// options passed to generaBotones.
			case 1:
				this.generaBotones(SAI, SA, SO);
				// Narrador di "Lei"
				narrador.hablaNarrador("lei ");
				mensaje = "lei ";
				respuestaCorrecta = SA;
				// The figure is placed at half the screen width and 40 percent of its height in
				// metres; a 10 m high screen puts it at y = 4.
				this.listaPersonajes.add(new PronomeLei(world,
						stage, assetManager, new Vector2(
								AprendeItalianoJugandoScreen.WIDTH_METROS / 2f,
								AprendeItalianoJugandoScreen.HEIGHT_METROS
										* 0.4f)));
				break;
			// The order of options changes between cases, so the correct button is not always in
			// the same place.
			case 2:
				this.generaBotones(SANNO, SAPPIAMO, SAPETE);
				// Narrador di "Loro"
				narrador.hablaNarrador("loro ");
				mensaje = "loro ";
				respuestaCorrecta = SANNO;
				this.listaPersonajes.add(new PronomeLoro(world,
						stage, assetManager, new Vector2(
								AprendeItalianoJugandoScreen.WIDTH_METROS / 2f,
								AprendeItalianoJugandoScreen.HEIGHT_METROS
										* 0.4f)));
				break;
			case 3:
				// Same three options as case 6 in the same order, but with the io pronoun the
				// expected form is SO.
				this.generaBotones(SAI, SO, SA);
				// Narrador di "io"
				narrador.hablaNarrador("io ");
				mensaje = "io ";
				respuestaCorrecta = SO;
				this.listaPersonajes.add(new PronomeIo(world,
						stage, assetManager, new Vector2(
								AprendeItalianoJugandoScreen.WIDTH_METROS / 2f,
								AprendeItalianoJugandoScreen.HEIGHT_METROS
										* 0.4f)));
				break;
			case 4:
				this.generaBotones(SAPPIAMO, SANNO, SAPETE);
				// Narrador di "noi"
				narrador.hablaNarrador("noi ");
				mensaje = "noi ";
				respuestaCorrecta = SAPPIAMO;
				this.listaPersonajes.add(new PronomeNoi(world,
						stage, assetManager, new Vector2(
								AprendeItalianoJugandoScreen.WIDTH_METROS / 2f,
								AprendeItalianoJugandoScreen.HEIGHT_METROS
										* 0.4f)));
				break;
			case 5:
				this.generaBotones(SA, SAI, SO);
				// Narrador di "tu"
				narrador.hablaNarrador("tu");
				mensaje = "tu";
				respuestaCorrecta = SAI;
				this.listaPersonajes.add(new PronomeTu(world,
						stage, assetManager, new Vector2(
								AprendeItalianoJugandoScreen.WIDTH_METROS / 2f,
								AprendeItalianoJugandoScreen.HEIGHT_METROS
										* 0.4f)));
				break;
			// Lui takes the same form as lei in case 1, so SA is expected again.
			case 6:
				this.generaBotones(SAI, SO, SA);
				// Narrador di "lui"
				narrador.hablaNarrador("lui ");
				mensaje = "lui ";
				respuestaCorrecta = SA;
				this.listaPersonajes.add(new PronomeLui(world,
						stage, assetManager, new Vector2(
								AprendeItalianoJugandoScreen.WIDTH_METROS / 2f,
								AprendeItalianoJugandoScreen.HEIGHT_METROS
										* 0.4f)));
				break;
			case 7:
				this.generaBotones(SAPPIAMO, SAPETE, SANNO);
				// Narrador di "voi"
				narrador.hablaNarrador("voi ");
				mensaje = "voi ";
				respuestaCorrecta = SAPETE;
				this.listaPersonajes.add(new PronomeVoi(world,
						stage, assetManager, new Vector2(
								AprendeItalianoJugandoScreen.WIDTH_METROS / 2f,
								AprendeItalianoJugandoScreen.HEIGHT_METROS
										* 0.4f)));
				break;
			// From here to case 13 the questions use andare; the VANNO, ANDIAMO, ANDATE options
			// are reused unchanged in cases 10 and 13 with different expected answers.
			case 8:
				this.generaBotones(VANNO, ANDIAMO, ANDATE);
				// Narrador di "loro"
				narrador.hablaNarrador("loro ");
				mensaje = "loro ";
				respuestaCorrecta = VANNO;
				this.listaPersonajes.add(new PronomeLoro(world,
						stage, assetManager, new Vector2(
								AprendeItalianoJugandoScreen.WIDTH_METROS / 2f,
								AprendeItalianoJugandoScreen.HEIGHT_METROS
										* 0.4f)));
				break;
			case 9:
				// Singular andare options paired with the tu pronoun, so VAI is expected.
				this.generaBotones(VADO, VA, VAI);
				// Narrador di "tu"
				narrador.hablaNarrador("tu");
				mensaje = "tu";
				respuestaCorrecta = VAI;
				this.listaPersonajes.add(new PronomeTu(world,
						stage, assetManager, new Vector2(
								AprendeItalianoJugandoScreen.WIDTH_METROS / 2f,
								AprendeItalianoJugandoScreen.HEIGHT_METROS
										* 0.4f)));
				break;
			case 10:
				this.generaBotones(VANNO, ANDIAMO, ANDATE);
				// Narrador di "noi"
				narrador.hablaNarrador("noi ");
				mensaje = "noi ";
				respuestaCorrecta = ANDIAMO;
				this.listaPersonajes.add(new PronomeNoi(world,
						stage, assetManager, new Vector2(
								AprendeItalianoJugandoScreen.WIDTH_METROS / 2f,
								AprendeItalianoJugandoScreen.HEIGHT_METROS
										* 0.4f)));
				break;
			case 11:
				this.generaBotones(VA, VAI, VADO);
				// Narrador di "io"
				narrador.hablaNarrador("io ");
				mensaje = "io ";
				respuestaCorrecta = VADO;
				this.listaPersonajes.add(new PronomeIo(world,
						stage, assetManager, new Vector2(
								AprendeItalianoJugandoScreen.WIDTH_METROS / 2f,
								AprendeItalianoJugandoScreen.HEIGHT_METROS
										* 0.4f)));
				break;
			case 12:
				this.generaBotones(VA, VADO, VAI);
				// Narrador di "lui"
				narrador.hablaNarrador("lui ");
				mensaje = "lui ";
				respuestaCorrecta = VA;
				this.listaPersonajes.add(new PronomeLui(world,
						stage, assetManager, new Vector2(
								AprendeItalianoJugandoScreen.WIDTH_METROS / 2f,
								AprendeItalianoJugandoScreen.HEIGHT_METROS
										* 0.4f)));
				break;
			case 13:
				this.generaBotones(VANNO, ANDIAMO, ANDATE);
				// Narrador di "voi"
				narrador.hablaNarrador("voi ");
				mensaje = "voi ";
				respuestaCorrecta = ANDATE;
				this.listaPersonajes.add(new PronomeVoi(world,
						stage, assetManager, new Vector2(
								AprendeItalianoJugandoScreen.WIDTH_METROS / 2f,
								AprendeItalianoJugandoScreen.HEIGHT_METROS
										* 0.4f)));
				break;
			// Cases 14 to 20 cover dovere; lei and lui both expect DEVE (cases 14 and 19).
			case 14:
				this.generaBotones(DEVE, DEVI, DEVO);
				// Narrador di "lei"
				narrador.hablaNarrador("lei ");
				mensaje = "lei ";
				respuestaCorrecta = DEVE;
				this.listaPersonajes.add(new PronomeLei(world,
						stage, assetManager, new Vector2(
								AprendeItalianoJugandoScreen.WIDTH_METROS / 2f,
								AprendeItalianoJugandoScreen.HEIGHT_METROS
										* 0.4f)));
				break;
			case 15:
				this.generaBotones(DOVETE, DOBBIAMO, DEVONO);
				// Narrador di "loro"
				narrador.hablaNarrador("loro ");
				mensaje = "loro ";
				respuestaCorrecta = DEVONO;
				this.listaPersonajes.add(new PronomeLoro(world,
						stage, assetManager, new Vector2(
								AprendeItalianoJugandoScreen.WIDTH_METROS / 2f,
								AprendeItalianoJugandoScreen.HEIGHT_METROS
										* 0.4f)));
				break;
			case 16:
				this.generaBotones(DEVI, DEVO, DEVE);
				// Narrador di "io"
				narrador.hablaNarrador("io ");
				mensaje = "io ";
				respuestaCorrecta = DEVO;
				this.listaPersonajes.add(new PronomeIo(world,
						stage, assetManager, new Vector2(
								AprendeItalianoJugandoScreen.WIDTH_METROS / 2f,
								AprendeItalianoJugandoScreen.HEIGHT_METROS
										* 0.4f)));
				break;
			case 17:
				this.generaBotones(DEVONO, DOBBIAMO, DOVETE);
				// Narrador di "noi"
				narrador.hablaNarrador("noi ");
				mensaje = "noi ";
				respuestaCorrecta = DOBBIAMO;
				this.listaPersonajes.add(new PronomeNoi(world,
						stage, assetManager, new Vector2(
								AprendeItalianoJugandoScreen.WIDTH_METROS / 2f,
								AprendeItalianoJugandoScreen.HEIGHT_METROS
										* 0.4f)));
				break;
			case 18:
				this.generaBotones(DEVI, DEVE, DEVO);
				// Narrador di "tu"
				narrador.hablaNarrador("tu");
				mensaje = "tu";
				respuestaCorrecta = DEVI;
				this.listaPersonajes.add(new PronomeTu(world,
						stage, assetManager, new Vector2(
								AprendeItalianoJugandoScreen.WIDTH_METROS / 2f,
								AprendeItalianoJugandoScreen.HEIGHT_METROS
										* 0.4f)));
				break;
			case 19:
				this.generaBotones(DEVE, DEVO, DEVI);
				// Narrador di "lui"
				narrador.hablaNarrador("lui ");
				mensaje = "lui ";
				respuestaCorrecta = DEVE;
				this.listaPersonajes.add(new PronomeLui(world,
						stage, assetManager, new Vector2(
								AprendeItalianoJugandoScreen.WIDTH_METROS / 2f,
								AprendeItalianoJugandoScreen.HEIGHT_METROS
										* 0.4f)));
				break;
			// Last question; the next cambiaEstado call makes estado 21 and runs
			// calificaDesempenio.
			case 20:
				this.generaBotones(DEVONO, DOBBIAMO, DOVETE);
				// Narrador di "voi"
				narrador.hablaNarrador("voi ");
				mensaje = "voi ";
				respuestaCorrecta = DOVETE;
				this.listaPersonajes.add(new PronomeVoi(world,
						stage, assetManager, new Vector2(
								AprendeItalianoJugandoScreen.WIDTH_METROS / 2f,
								AprendeItalianoJugandoScreen.HEIGHT_METROS
										* 0.4f)));
				break;
			}
		}
	}

}
