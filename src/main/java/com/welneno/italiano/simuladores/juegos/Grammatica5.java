/*
 * Runs a picture quiz on noun gender: each step shows one object or animal and offers two buttons,
 * MASCHILE and FEMMINILE. The constructor queues all textures through cargaRecursos.
 * poblarPantalla fetches the button and background images and sets up the board, the narration and
 * the exercise button. Each cambiaEstado call increments the inherited estado, rebuilds the
 * buttons and sets mensaje, respuestaCorrecta and the step's actor. When estado reaches
 * numeroEstados, it calls calificaDesempenio instead.
 */
package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.actores.animales.Cane;
import com.welneno.italiano.actores.elettrodomestici.Frigorifero;
import com.welneno.italiano.actores.frutta.Mela;
import com.welneno.italiano.actores.grammatica.Albero;
import com.welneno.italiano.actores.grammatica.Gelato;
import com.welneno.italiano.actores.grammatica.Lavagna;
import com.welneno.italiano.actores.grammatica.Pizza;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.simuladores.SimuladorGrammatica;

/**
 * Simulador de gramática en italiano.
 */
public class Grammatica5 extends SimuladorGrammatica {
	
	/**
	 * Spoken by the narrator once, during poblarPantalla.
	 */
	protected static final String MENSAJE = "Il genere del sostantivo";
	/**
	 * Used both as a button label and as the value stored in respuestaCorrecta, so the answer and
	 * its button always share the same text.
	 */
	protected static final String MASCHILE = "Maschile";
	protected static final String FEMMINILE = "Femminile";

	public Grammatica5(IActivityRequestHandler irh) {
		super(irh);
		// Black text, unlike the white colorFont used by the article exercises.
		colorFont = new Color(0, 0, 0, 1);
		// Must run before poblarPantalla, because AssetManager.get there throws for a path that
		// was not queued and loaded.
		cargaRecursos();
		// Seven states give six questions, one for each of cases 1 to 6. The increment that
		// reaches 7 triggers grading.
		numeroEstados = 7;
		mensajeX = stage.getCamera().position.x;
		// One third above the camera centre: a camera at y = 300 puts the message at 300 + 100 =
		// 400.
		mensajeY = stage.getCamera().position.y + stage.getCamera().position.y / 3;
		colorLetraBoton = new Color(0, 0, 0, 1);
	}

	@Override
	protected void poblarPantalla(){
		super.poblarPantalla();
		upRegion = new TextureRegion(assetManager.get("img/juego/btnUp2.png", Texture.class));
		downRegion = new TextureRegion(assetManager.get("img/juego/btnDown2.png", Texture.class));
		// toBack places the background behind the board and the actors added later.
		new Fondo("img/Fondos/fondo1.png", assetManager, stage).toBack();
		lavagna = new Lavagna(world, stage, assetManager, respuesta, "img/Grammatica/5/grammatica5.png");		
		narrador.hablaNarrador(MENSAJE);
		botonEsercizi = generaBoton(ESERCIZI,upRegion, downRegion);		
		configuraBoton();
		
	}
	
	@Override
	protected void cargaRecursos() {	
		super.cargaRecursos();
		assetManager.load("img/Fondos/fondo1.png", Texture.class);
		assetManager.load("img/Grammatica/5/grammatica5.png", Texture.class);
		assetManager.load("img/juego/btnDown2.png", Texture.class);
		assetManager.load("img/juego/btnUp2.png", Texture.class);
		assetManager.load("img/Grammatica/5/gelato.png", Texture.class);
		assetManager.load("img/Grammatica/5/pizza.png", Texture.class);
		assetManager.load("img/Frutta/mela.png", Texture.class);
		assetManager.load("img/Elettrodomestici/frigorifero.png", Texture.class);
		// The dog and tree textures come from other exercises' folders. Those paths must match
		// whatever the Cane and Albero actors use.
		assetManager.load("img/QueAnimalEsEste/cane.png", Texture.class);
		assetManager.load("img/Grammatica/1/albero.png", Texture.class);
	}
	
	@Override
	protected void cambiaEstado() {
		// estado is incremented first, so entering with 6 makes it 7, which equals numeroEstados
		// and goes to grading.
		estado++;
		if(estado == numeroEstados){
			calificaDesempenio();
		}else{
			// Buttons are rebuilt for each non-final step, in the order MASCHILE then FEMMINILE,
			// before the step's data is set.
			generaBotones(MASCHILE, FEMMINILE);
			switch(estado){
			case 1:
				// The narrator receives the capitalized word, while mensaje stores the lowercase
				// form "gelato".
				narrador.hablaNarrador("Gelato");
				mensaje = "Gelato".toLowerCase();
				respuestaCorrecta = MASCHILE;				
				listaPersonajes.add(new Gelato(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2)));
				break;
			case 2:
				narrador.hablaNarrador("Mela");
				mensaje = "Mela".toLowerCase();
				respuestaCorrecta = FEMMINILE;				
				listaPersonajes.add(new Mela(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2)));
				break;
			case 3:
				narrador.hablaNarrador("Frigorifero");
				mensaje = "Frigorifero".toLowerCase();
				respuestaCorrecta = MASCHILE;				
				listaPersonajes.add(new Frigorifero(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.40f)));
				break;
			case 4:
				narrador.hablaNarrador("Pizza");
				mensaje = "Pizza".toLowerCase();
				respuestaCorrecta = FEMMINILE;				
				listaPersonajes.add(new Pizza(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.40f)));
				break;
			case 5:
				narrador.hablaNarrador("cane");
				mensaje = "cane".toLowerCase();
				respuestaCorrecta = MASCHILE;				
				listaPersonajes.add(new Cane(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.45f), true));
				break;
			case 6:
				narrador.hablaNarrador("albero");
				mensaje = "albero".toLowerCase();
				// Two answers in a row are MASCHILE here, so the answers do not simply alternate.
				respuestaCorrecta = MASCHILE;				
				listaPersonajes.add(new Albero(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.45f)));
				break;
			// Any value outside 1 to 6 leaves the previous message and answer in place and adds no
			// actor.
			default:
				break;
			}
		}
	}
}
