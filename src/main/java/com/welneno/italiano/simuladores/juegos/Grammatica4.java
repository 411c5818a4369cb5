/*
 * Runs a picture quiz on the feminine singular articles: each step shows one actor and a word and
 * offers two buttons, UNA and UN. The constructor queues textures through cargaRecursos, and
 * poblarPantalla later fetches some of them to build the background, board, opening narration and
 * exercise button. Each cambiaEstado call advances the inherited estado counter, rebuilds the two
 * buttons and sets mensaje, respuestaCorrecta and the actor for that step. Once estado equals
 * numeroEstados it calls calificaDesempenio instead of setting up another question.
 */
package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.actores.frutta.Arancia;
import com.welneno.italiano.actores.frutta.Fragola;
import com.welneno.italiano.actores.grammatica.Donna;
import com.welneno.italiano.actores.grammatica.Idea;
import com.welneno.italiano.actores.grammatica.Lavagna;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.simuladores.SimuladorGrammatica;

/**
 * Simulador de gramática en italiano.
 */
public class Grammatica4 extends SimuladorGrammatica {
	
	/**
	 * Spoken once by the narrator when the screen is populated, before any question is shown.
	 */
	protected static final String MENSAJE = "Articolo femminile singolare";
	/**
	 * UNA and UN are used both as button labels and as respuestaCorrecta. Their leading and
	 * trailing spaces are part of the value, so editing one constant changes both the label and
	 * the expected answer together.
	 */
	protected static final String UNA = " Una ";
	protected static final String UN = " Un'";

	public Grammatica4(IActivityRequestHandler irh) {
		super(irh);
		colorFont = new Color(1.0f, 1.0f, 1.0f, 1);
		// Queues the loads right after the superclass constructor. poblarPantalla fetches these
		// paths with AssetManager.get, which throws in libGDX for an asset that was never loaded.
		cargaRecursos();
		// Cases 1 to 4 in cambiaEstado are the questions. The increment that makes estado equal 5
		// goes to grading instead.
		numeroEstados = 5;
		mensajeX = stage.getCamera().position.x;
		// Puts the message a third above the camera centre. For example, a camera at y = 240 gives
		// 240 + 80 = 320.
		mensajeY = stage.getCamera().position.y + stage.getCamera().position.y / 3;
		colorLetraBoton = new Color(0, 0, 0, 1);
	}

	@Override
	protected void poblarPantalla(){
		super.poblarPantalla();
		upRegion = new TextureRegion(assetManager.get("img/juego/btnUp3.png", Texture.class));
		downRegion = new TextureRegion(assetManager.get("img/juego/btnDown3.png", Texture.class));
		// toBack keeps the background behind every actor added to the stage after it.
		new Fondo("img/Fondos/fondo10.png", assetManager, stage).toBack();
		lavagna = new Lavagna(world, stage, assetManager, respuesta, "img/Grammatica/4/grammatica4.png");		
		narrador.hablaNarrador(MENSAJE);
		// Creates the exercise button from the two regions fetched just above, so it must come
		// after those two lines.
		botonEsercizi = generaBoton(ESERCIZI,upRegion, downRegion);		
		configuraBoton();
		
	}
	
	@Override
	protected void cargaRecursos() {	
		super.cargaRecursos();
		// Every path fetched in poblarPantalla must appear in this list.
		assetManager.load("img/Fondos/fondo10.png", Texture.class);
		assetManager.load("img/Grammatica/4/grammatica4.png", Texture.class);
		assetManager.load("img/juego/btnDown3.png", Texture.class);
		assetManager.load("img/juego/btnUp3.png", Texture.class);
		assetManager.load("img/Grammatica/4/idea.png", Texture.class);
		assetManager.load("img/Grammatica/4/donna.png", Texture.class);
		assetManager.load("img/Frutta/fragola.png", Texture.class);
		assetManager.load("img/Frutta/arancia.png", Texture.class);	
		
	}
	
	@Override
	protected void cambiaEstado() {
		// The increment comes before the check. If estado enters as 4, it becomes 5, matches
		// numeroEstados and skips the switch.
		estado++;
		if(estado==numeroEstados){
			calificaDesempenio();
		}else{
			// Buttons are rebuilt for every non-final step, before the switch, so even a value
			// that falls to default still gets fresh buttons.
			generaBotones(UNA, UN);		
			switch(estado){
			case 1:
				// The narrator gets the lowercased word "fragola", which is the same text stored
				// in mensaje.
				narrador.hablaNarrador("Fragola".toLowerCase());
				mensaje = "Fragola".toLowerCase();
				// Holds the same constant object passed to generaBotones, so the expected answer
				// matches a button label character for character.
				respuestaCorrecta = UNA;
				listaPersonajes.add(new Fragola(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2)));
				break;
			case 2:
				narrador.hablaNarrador("idea");
				mensaje = "idea";
				respuestaCorrecta = UN;
				listaPersonajes.add(new Idea(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2)));
				break;				
			case 3:
				narrador.hablaNarrador("donna");
				mensaje = "donna";
				respuestaCorrecta = UNA;				
				listaPersonajes.add(new Donna(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2)));
				break;
			case 4:
				narrador.hablaNarrador("Arancia".toLowerCase());
				mensaje = "Arancia".toLowerCase();
				respuestaCorrecta = UN;
				listaPersonajes.add(new Arancia(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2)));
				break;	
			// Values outside 1 to 4 add no actor and leave mensaje and respuestaCorrecta as they
			// were.
			default:
				break;
			}
		}
	}
}
