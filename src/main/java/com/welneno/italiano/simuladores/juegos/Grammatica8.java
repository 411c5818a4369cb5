/*
 * Runs a six-question drill on noun plurals with the same SimuladorGrammatica flow: the
 * constructor queues textures, poblarPantalla fetches them for the background, blackboard,
 * narrator title and exercises button, and each cambiaEstado call moves estado to the next
 * question. A question gives the singular noun to the narrator and mensaje, offers three candidate
 * plurals with respuestaCorrecta set to one of them, and places three copies of the matching actor
 * across the screen. Reaching numeroEstados calls calificaDesempenio instead.
 */
package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.actores.animales.Orso;
import com.welneno.italiano.actores.grammatica.Bambino;
import com.welneno.italiano.actores.grammatica.Chiave;
import com.welneno.italiano.actores.grammatica.Donna;
import com.welneno.italiano.actores.grammatica.Giornale;
import com.welneno.italiano.actores.grammatica.Lavagna;
import com.welneno.italiano.actores.grammatica.Penna;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.simuladores.SimuladorGrammatica;

public class Grammatica8 extends SimuladorGrammatica {

	/**
	 * Title given to the narrator when the screen is populated.
	 */
	protected static final String MENSAJE = "Il plurale dei sostantivi";
	
	public Grammatica8(IActivityRequestHandler handler) {
		super(handler);
		
		// definimos color del fonde del ventor mensaje, si hay problemas de
		// visibilidad cambiarlos aqui
		colorFont = new Color(1f, 1f, 1f, 1f);
		// Queueing has to happen before poblarPantalla fetches these paths with assetManager.get.
		cargaRecursos();
	
		// Cases 1 to 6 are defined, so the call that makes estado 7 grades instead of asking
		// another question.
		numeroEstados = 7;
		
		mensajeX = stage.getCamera().position.x;
		// Same layout rule as the other grammar screens: a third above the camera centre, e.g.
		// camera y = 3 gives mensajeY = 4.
		mensajeY = stage.getCamera().position.y + stage.getCamera().position.y / 3;	
		colorLetraBoton = new Color(0f,0f,0f,1f);
		
	}
	
	@Override
	protected void poblarPantalla() {
		// creamos uestra pantalla de juego base
		super.poblarPantalla();

		// Uses the btnUp5/btnDown5 pair; these paths must match the ones queued in cargaRecursos
		// or the fetch fails.
		upRegion = new TextureRegion(
				assetManager.get("img/juego/btnUp5.png",
						Texture.class));
		downRegion = new TextureRegion(
				assetManager.get("img/juego/btnDown5.png",
						Texture.class));
		
		// The background is pushed behind actors already on the stage, and the blackboard receives
		// this exercise's lesson image.
		Fondo fondo = new Fondo("img/Fondos/fondo10.png", assetManager, stage);
		fondo.toBack();
		
		lavagna = new Lavagna(world, stage, assetManager,respuesta,"img/Grammatica/8/grammatica8.png");	
		
		narrador.hablaNarrador(MENSAJE);
			
		// The exercises button takes the regions assigned above, so they must be set before
		// generaBoton.
		botonEsercizi = generaBoton(ESERCIZI, upRegion, downRegion);
		configuraBoton();

	}
	
	@Override
	protected void cargaRecursos() {
		// Besides this screen's own folder, textures are queued from the Grammatica/4,
		// Grammatica/3 and QueAnimalEsEste folders; the actors built in cambiaEstado receive this
		// same assetManager.
		super.cargaRecursos();
		
		assetManager.load("img/Fondos/fondo10.png", Texture.class);
	
		assetManager.load("img/Grammatica/8/grammatica8.png", Texture.class);
		
		assetManager.load("img/juego/btnDown5.png", Texture.class);
		assetManager.load("img/juego/btnUp5.png", Texture.class);


		// cargamos las imagenes que vamos a usar
		assetManager.load("img/Grammatica/8/bambino.png", Texture.class);
		assetManager.load("img/Grammatica/8/chiave.png", Texture.class);
		assetManager.load("img/Grammatica/8/giornale.png", Texture.class);
		assetManager.load("img/Grammatica/4/donna.png", Texture.class);
		assetManager.load("img/Grammatica/3/penna.png", Texture.class);
		assetManager.load("img/QueAnimalEsEste/orso.png", Texture.class);
		

	}
	
	@Override
	protected void cambiaEstado() {

		// definimos nuestra lógica para cambiar los diálogos de nuestra
		// pantalla

		// siempre siempre siempre debe encontrarse este codigo
		estado++;
		// The return skips the switch, so grading creates no buttons or actors for the final
		// state.
		if (estado == numeroEstados) {
			calificaDesempenio();
			return;
		}

		// Each case spreads three identical actors at a quarter, half and three quarters of the
		// world width, all at 40% of its height: with a width of 8 metres they sit at x = 2, 4 and
		// 6. The wrong options change only the final vowel, as donni and donno against donne.
		switch (estado) {

		case 1:
			
			generaBotones("orsi", "orse", "orsa");
		
			narrador.hablaNarrador("orso");
			mensaje = "orso";
			// In argument order the correct label is first in cases 1, 3 and 6, last in 2 and 5,
			// and in the middle in 4.
			respuestaCorrecta = "orsi";

			// Orso here and Penna in case 6 get an extra true argument that the other actors in
			// this switch do not take.
			listaPersonajes.add(new Orso(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
							AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f),true));

			listaPersonajes.add(new Orso(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 4,
							AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f),true));
			
			listaPersonajes.add(new Orso(world, stage, assetManager,
					new Vector2(3*(AprendeItalianoJugandoScreen.WIDTH_METROS / 4),
							AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f),true));
			
			break;
		case 2:
			
			generaBotones("donni", "donno", "donne");
		
			narrador.hablaNarrador("donna");
			mensaje = "donna";
			respuestaCorrecta = "donne";

			listaPersonajes.add(new Donna(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
							AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f)));

			listaPersonajes.add(new Donna(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 4,
							AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));
			
			listaPersonajes.add(new Donna(world, stage, assetManager,
					new Vector2(3*(AprendeItalianoJugandoScreen.WIDTH_METROS / 4),
							AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));
			
			break;
		case 3:
					
			generaBotones("giornali", "giornala", "giornalo");
		
			narrador.hablaNarrador("giornale");
			mensaje = "giornale";
			respuestaCorrecta = "giornali";

			listaPersonajes.add(new Giornale(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
							AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f)));

			listaPersonajes.add(new Giornale(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 4,
							AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));
			
			listaPersonajes.add(new Giornale(world, stage, assetManager,
					new Vector2(3*(AprendeItalianoJugandoScreen.WIDTH_METROS / 4),
							AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));
			
			break;
		case 4:
		
			generaBotones("bambine", "bambini", "bambina");
		
			narrador.hablaNarrador("bambino");
			mensaje = "bambino";
			respuestaCorrecta = "bambini";

			listaPersonajes.add(new Bambino(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
							AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f)));

			listaPersonajes.add(new Bambino(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 4,
							AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));
			
			listaPersonajes.add(new Bambino(world, stage, assetManager,
					new Vector2(3*(AprendeItalianoJugandoScreen.WIDTH_METROS / 4),
							AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));
			
			break;
		case 5:
		
			generaBotones("chiavo", "chiava", "chiavi");
		
			narrador.hablaNarrador("chiave");
			mensaje = "chiave";
			respuestaCorrecta = "chiavi";

			listaPersonajes.add(new Chiave(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
							AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f)));

			listaPersonajes.add(new Chiave(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 4,
							AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));
			
			listaPersonajes.add(new Chiave(world, stage, assetManager,
					new Vector2(3*(AprendeItalianoJugandoScreen.WIDTH_METROS / 4),
							AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f)));
			
			break;
		case 6:
			
			generaBotones("penne", "penni", "penno");
		
			narrador.hablaNarrador("penna");
			mensaje = "penna";
			respuestaCorrecta = "penne";

			listaPersonajes.add(new Penna(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
							AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f),true));

			listaPersonajes.add(new Penna(world, stage, assetManager,
					new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 4,
							AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f),true));
			
			listaPersonajes.add(new Penna(world, stage, assetManager,
					new Vector2(3*(AprendeItalianoJugandoScreen.WIDTH_METROS / 4),
							AprendeItalianoJugandoScreen.HEIGHT_METROS * .4f),true));
			
			break;

		// States that match no case, such as any value past 7, leave the screen unchanged.
		default:
			break;

		}

	}

}
