/*
 * Runs a thirteen-question drill on the present tense of essere and avere on top of
 * SimuladorGrammatica: the constructor queues textures through cargaRecursos, poblarPantalla
 * fetches them to build the background, blackboard, narrator title and exercises button, and each
 * call to cambiaEstado moves estado to the next question. Every question state sets three answer
 * buttons, the pronoun given to the narrator and to mensaje, the expected verb form in
 * respuestaCorrecta and one pronoun actor near the screen centre. When estado reaches
 * numeroEstados, calificaDesempenio is called instead of building a question.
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

public class Grammatica7 extends SimuladorGrammatica {

	/**
	 * Answer labels; the same constant is passed to generaBotones and stored in respuestaCorrecta,
	 * so a button label and the expected answer are the same String instance.
	 */
	protected static final String SEI = "sei";
	protected static final String HA = "ha";
	protected static final String SIAMO = "siamo";
	protected static final String ESSERE = "essere";
	protected static final String AVERE = "avere";
	protected static final String SONO = "sono";
	protected static final String E = "è";
	protected static final String HAI = "hai";
	protected static final String HO = "ho";
	protected static final String AVETE = "avete";
	protected static final String SIETE = "siete";
	protected static final String HANNO = "hanno";
	protected static final String ABBIAMO = "abbiamo";
	/**
	 * Title given to the narrator when the screen is populated.
	 */
	protected static final String MENSAJE = "Verbi essere e avere";

	/**
	 * Sets the opaque (alpha 1) colours, the message position and the question count; white is
	 * used for colorFont and black for the button lettering.
	 */
	public Grammatica7(IActivityRequestHandler handler) {
		super(handler);

		// definimos color del fonde del ventor mensaje, si hay problemas de
		// visibilidad cambiarlos aqui
		colorFont = new Color(1f, 1f, 1f, 1f);
		// Textures must be queued here before poblarPantalla calls assetManager.get on the same
		// paths, since a libGDX AssetManager only returns assets it has loaded.
		cargaRecursos();
	
		// Cases 1 to 13 are defined, so the call that raises estado to 14 grades instead of asking
		// a fourteenth question.
		numeroEstados = 14;
		
		mensajeX = stage.getCamera().position.x;
		// The message sits at the camera centre horizontally and a third higher vertically: with
		// the camera at y = 3, mensajeY = 3 + 3/3 = 4.
		mensajeY = stage.getCamera().position.y + stage.getCamera().position.y / 3;	
		colorLetraBoton = new Color(0f,0f,0f,1f);
	}

	/**
	 * Builds this screen's scene after the base one; toBack puts the background behind actors
	 * already on the stage, and the blackboard receives this exercise's lesson image.
	 */
	@Override
	protected void poblarPantalla() {
		// creamos uestra pantalla de juego base
		super.poblarPantalla();

		// Uses the btnUp2/btnDown2 pair queued in cargaRecursos; a path that differs from the
		// queued one makes the fetch fail.
		upRegion = new TextureRegion(
				assetManager.get("img/juego/btnUp2.png",
						Texture.class));
		downRegion = new TextureRegion(
				assetManager.get("img/juego/btnDown2.png",
						Texture.class));
		
		Fondo fondo = new Fondo("img/Fondos/fondo2.png", assetManager, stage);
		fondo.toBack();
		
		lavagna = new Lavagna(world, stage, assetManager,respuesta,"img/Grammatica/7/grammatica7.png");	
		
		narrador.hablaNarrador(MENSAJE);
			
		// The exercises button takes the two regions assigned just above, so they have to be set
		// before generaBoton runs.
		botonEsercizi = generaBoton(ESERCIZI, upRegion, downRegion);
		configuraBoton();

	}

	@Override
	protected void cargaRecursos() {
		// Base resources are queued first, then this screen's background, blackboard image, button
		// states and the seven pronoun images.
		super.cargaRecursos();
		

		assetManager.load("img/Fondos/fondo2.png", Texture.class);
	
		assetManager.load("img/Grammatica/7/grammatica7.png", Texture.class);
		
		assetManager.load("img/juego/btnDown2.png", Texture.class);
		assetManager.load("img/juego/btnUp2.png", Texture.class);


		// cargamos las imagenes que vamos a usar
		assetManager.load("img/Grammatica/7/io.png",
				Texture.class);
		assetManager.load("img/Grammatica/7/tu.png",
				Texture.class);
		assetManager.load("img/Grammatica/7/lei.png",
				Texture.class);
		assetManager.load("img/Grammatica/7/lui.png",
				Texture.class);
		assetManager.load("img/Grammatica/7/voi.png",
				Texture.class);
		assetManager.load("img/Grammatica/7/noi.png",
				Texture.class);
		assetManager.load("img/Grammatica/7/loro.png",
				Texture.class);

	}

	/**
	 * The increment comes first so that both the end check and the switch see the new state.
	 */
	@Override
	protected void cambiaEstado() {

		// definimos nuestra lógica para cambiar los diálogos de nuestra
		// pantalla

		// siempre siempre siempre debe encontrarse este codigo
		estado++;
		// Grading ends the flow: the return skips the switch, so no buttons or actors are created
		// for the final state.
		if (estado == numeroEstados) {
			calificaDesempenio();
			return;
		}

		// Each case has the same shape: three button labels, the pronoun for narrator and mensaje,
		// the expected answer (one of the three labels in every case) and one actor at half the
		// world width and 40% of its height. Example: case 2 offers sei, sono, siete for loro and
		// expects sono.
		switch (estado) {

		// Loro, io, noi, tu, lui and voi each appear twice, once with an avere form and once with
		// an essere form; lei appears only here, with è.
		case 1:
			generaBotones(SIAMO, SIETE, E);
			narrador.hablaNarrador("lei ");
			mensaje = "lei ";
			respuestaCorrecta = E;

			listaPersonajes.add(new PronomeLei(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
							AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));

			break;
		case 2:
			generaBotones(SEI, SONO, SIETE);
			narrador.hablaNarrador("loro ");
			mensaje = "loro ";
			respuestaCorrecta = SONO;
			listaPersonajes.add(new PronomeLoro(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
							AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));

			break;
		case 3:
			generaBotones(HA, HAI, HO);
			narrador.hablaNarrador("io ");
			mensaje = "io ";
			respuestaCorrecta = HO;
			listaPersonajes.add(new PronomeIo(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
							AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));

			break;
		case 4:
			generaBotones(HANNO, ABBIAMO, AVETE);
			narrador.hablaNarrador("noi ");
			mensaje = "noi ";
			respuestaCorrecta = ABBIAMO;
			listaPersonajes.add(new PronomeNoi(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
							AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));

			break;
		case 5:
			generaBotones(SEI, SONO, SIETE);
			narrador.hablaNarrador("tu");
			mensaje = "tu";
			respuestaCorrecta = SEI;
			listaPersonajes.add(new PronomeTu(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
							AprendeItalianoJugandoScreen.HEIGHT_METROS *.4f)));
			
			break;
		case 6:
			generaBotones(HAI, HO, HA);
			narrador.hablaNarrador("lui ");
			mensaje = "lui ";
			respuestaCorrecta = HA;
			listaPersonajes.add(new PronomeLui(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
							AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));

			break;
		case 7:
			generaBotones(ABBIAMO, AVETE, HANNO);
			narrador.hablaNarrador("voi ");
			mensaje = "voi ";
			respuestaCorrecta = AVETE;

			listaPersonajes.add(new PronomeVoi(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
							AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));

			break;
		case 8:
			generaBotones(HO, AVETE, HANNO);
			narrador.hablaNarrador("loro ");
			mensaje = "loro ";
			respuestaCorrecta = HANNO;
			listaPersonajes.add(new PronomeLoro(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
							AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));

			break;

		case 9:
			generaBotones(HAI, HO, HA);
			narrador.hablaNarrador("tu");
			mensaje = "tu";
			respuestaCorrecta = HAI;
			listaPersonajes.add(new PronomeTu(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
							AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));

			break;

		case 10:
			generaBotones(SIAMO, SIETE, SONO);
			narrador.hablaNarrador("noi ");
			mensaje = "noi ";
			respuestaCorrecta = SIAMO;
			listaPersonajes.add(new PronomeNoi(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
							AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));

			break;
		case 11:
			generaBotones(SIAMO, SONO, E);
			narrador.hablaNarrador("io ");
			mensaje = "io ";
			respuestaCorrecta = SONO;
			listaPersonajes.add(new PronomeIo(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
							AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));

			break;
		case 12:
			generaBotones(SEI, SONO, E);
			narrador.hablaNarrador("lui ");
			mensaje = "lui ";
			respuestaCorrecta = E;
			listaPersonajes.add(new PronomeLui(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
							AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));

			break;
		case 13:
			generaBotones(SIETE, SEI, SIAMO);
			narrador.hablaNarrador("voi ");
			mensaje = "voi ";
			respuestaCorrecta = SIETE;
			listaPersonajes.add(new PronomeVoi(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
							AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));

			break;

		// States that match no case, such as any value past 14, leave the screen unchanged.
		default:
			break;

		}

	}

}
