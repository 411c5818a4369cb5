/*
 * Runs a fill-in-the-blank lesson on Italian possessive adjectives, built on SimuladorGrammatica.
 * The constructor queues textures through cargaRecursos and fixes the state count at 11.
 * poblarPantalla then draws the background, board and exercise button from the same asset manager,
 * so those loads must already be queued. Each cambiaEstado call advances estado by one, offers
 * three answer buttons, shows a sentence with a blank, has the narrator speak the full sentence,
 * adds props and records respuestaCorrecta. Reaching state 11 calls calificaDesempenio instead of
 * building another question.
 */
package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.actores.cibo.Tarta;
import com.welneno.italiano.actores.grammatica.Donna;
import com.welneno.italiano.actores.grammatica.Insegnante;
import com.welneno.italiano.actores.grammatica.Lavagna;
import com.welneno.italiano.actores.grammatica.Libro;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.simuladores.SimuladorGrammatica;

public class Grammatica17 extends SimuladorGrammatica {
	
	/**
	 * Spoken by the narrator when the screen is populated, as the lesson title.
	 */
	final protected static String MENSAJE = "I possessivi"; 
	
	/**
	 * Singular and plural, masculine and feminine forms for "my" and "our". Each question shows
	 * three of them as button labels and stores one as respuestaCorrecta.
	 */
	final protected static String MIO = "mio"; 
	final protected static String MIA = "mia"; 
	final protected static String MIE = "mie";
	final protected static String MIEI = "miei";	
	final protected static String NOSTRO = "nostro"; 
	final protected static String NOSTRA = "nostra"; 
	final protected static String NOSTRE = "nostre";
	final protected static String NOSTRI = "nostri";
	
	
	public Grammatica17(IActivityRequestHandler handler) {
			super(handler);
			colorFont = new Color(1f,1f,1f,1f);
			// Only queues loads, adding to the base class list. poblarPantalla later reads these
			// paths with assetManager.get.
			cargaRecursos();
			// The switch handles states 1 to 10, so the increment that reaches 11 leads to grading
			// instead of a question.
			numeroEstados = 11;
			mensajeX = stage.getCamera().position.x;
			// Raises the message by half the camera's y above the centre. With the camera at y =
			// 240, mensajeY is 240 + 120 = 360.
			mensajeY = stage.getCamera().position.y + (stage.getCamera().position.y*0.50f);
			colorLetraBoton = new Color(1f,1f,1f,1f);
		}

	@Override
	protected void poblarPantalla() {
		super.poblarPantalla();
		
		// These get calls need the btnUp4 and btnDown4 loads queued in cargaRecursos. The regions
		// are then passed to generaBoton for botonEsercizi.
		upRegion = new TextureRegion(assetManager.get("img/juego/btnUp4.png", Texture.class));
		downRegion = new TextureRegion(assetManager.get("img/juego/btnDown4.png", Texture.class));
		// toBack keeps the background behind every actor added to the stage.
		new Fondo("img/Fondos/fondo8.png", assetManager, stage).toBack();
		lavagna = new Lavagna(world, stage, assetManager, respuesta, "img/Grammatica/17/grammatica17.png");

		// Speaks the title before the exercise button is built.
		narrador.hablaNarrador(MENSAJE);
		botonEsercizi = generaBoton(ESERCIZI,upRegion, downRegion);
		configuraBoton();
	}	
	
	@Override
	protected void cargaRecursos() {
		// Calling super first keeps the shared base assets queued along with this lesson's own.
		super.cargaRecursos();
		assetManager.load("img/Fondos/fondo8.png", Texture.class);
		assetManager.load("img/Grammatica/17/grammatica17.png", Texture.class);
		assetManager.load("img/juego/btnDown4.png", Texture.class);
		assetManager.load("img/juego/btnUp4.png", Texture.class);

		// Prop textures for Donna, Libro, Tarta and Insegnante. Some come from other lessons'
		// folders.
		assetManager.load("img/Grammatica/4/donna.png", Texture.class);
		assetManager.load("img/Grammatica/6/libro.png", Texture.class);
		assetManager.load("img/Grammatica/17/tarta.png", Texture.class);
		assetManager.load("img/Grammatica/17/insegnante.png", Texture.class);
	}
	
	@Override
	protected void cambiaEstado(){
		// Increments before the check, so the call made in state 10 moves to 11 and grades without
		// building a question.
		estado++;
		
		if(estado == numeroEstados){
			calificaDesempenio();
			return;
		}
		
		// mensaje holds the sentence with the blank. Cases 1 and 6 continue the longer sentence in
		// mensaje2.
		switch(estado){
			case 1:
				generaBotones(MIO, MIA, MIE);
				mensaje = "Oggi è il "+"______"+" ";
				mensaje2 =  "compleanno.";
				narrador.hablaNarrador("Oggi è il mio compleanno.");
				
				// The cake sits centred horizontally at 40% of the screen height in metres.
				listaPersonajes.add(new Tarta(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS*0.40f)));			
				respuestaCorrecta = MIO;
				break;
			case 2:
				generaBotones(MIO, MIA, MIE);
				mensaje = "Il "+"______"+" libro.";
				
				narrador.hablaNarrador("Il mio libro.");
				listaPersonajes.add(new Libro(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS*0.4f)));
				respuestaCorrecta = MIO;
				break;
			case 3:
				generaBotones(MIO, MIA, MIE);
				mensaje = "La "+"______"+" amica.";
				
				narrador.hablaNarrador("La mia amica.");
				listaPersonajes.add(new Donna(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS*0.4f)));
				respuestaCorrecta = MIA;
				break;
				
			case 4:
				generaBotones(MIO, MIA, MIE);
				mensaje = "Le "+"______"+" amiche.";
				
				narrador.hablaNarrador("Le mie amiche.");
				listaPersonajes.add(new Donna(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS*0.4f)));
				// Three figures stand for a plural noun, spread across the width at 1/2, 1/4 and
				// 3/4. With a width of 16 metres they stand at x = 8, 4 and 12.
				listaPersonajes.add(new Donna(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/4,AprendeItalianoJugandoScreen.HEIGHT_METROS*0.4f)));
				listaPersonajes.add(new Donna(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS*0.75f,AprendeItalianoJugandoScreen.HEIGHT_METROS*0.4f)));
				respuestaCorrecta = MIE;
				break;
			case 5:
				// MIA is swapped for MIEI here so the masculine plural form is among the three
				// choices.
				generaBotones(MIO, MIEI, MIE);
				mensaje = "I "+"______"+" libri.";
				
				narrador.hablaNarrador("I miei libri.");
				listaPersonajes.add(new Libro(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS*0.4f)));
				listaPersonajes.add(new Libro(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/4,AprendeItalianoJugandoScreen.HEIGHT_METROS*0.4f)));
				listaPersonajes.add(new Libro(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS*0.75f,AprendeItalianoJugandoScreen.HEIGHT_METROS*0.4f)));
				respuestaCorrecta = MIEI;
				break;
			case 6:
				// Cases 6 to 10 repeat the earlier pattern with the forms of "our".
				generaBotones(NOSTRO, NOSTRA, NOSTRE);
				mensaje = "Questa è la "+"______"+" ";
				mensaje2 = "insegnante.";
				
				narrador.hablaNarrador("Questa è la nostra insegnante.");
				// A single Insegnante is centred like the other single props.
				listaPersonajes.add(new Insegnante(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS*0.40f)));			
				respuestaCorrecta = NOSTRA;
				break;
			case 7:
				generaBotones(NOSTRO, NOSTRA, NOSTRE);
				mensaje = "Il "+"______"+" libro.";
				
				narrador.hablaNarrador("Il nostro libro.");
				listaPersonajes.add(new Libro(world,stage,assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS*0.4f)));
				respuestaCorrecta = NOSTRO;
				break;
			case 8:
				generaBotones(NOSTRO, NOSTRA, NOSTRE);
				mensaje = "La "+"______"+" amica.";
				
				narrador.hablaNarrador("La nostra amica.");
				listaPersonajes.add(new Donna(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS*0.4f)));
				respuestaCorrecta = NOSTRA;
				break;
				
			case 9:
				generaBotones(NOSTRO, NOSTRA, NOSTRE);
				mensaje = "Le "+"______"+" amiche.";
				
				narrador.hablaNarrador("Le nostre amiche.");
				listaPersonajes.add(new Donna(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS*0.4f)));
				listaPersonajes.add(new Donna(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/4,AprendeItalianoJugandoScreen.HEIGHT_METROS*0.4f)));
				listaPersonajes.add(new Donna(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS*0.75f,AprendeItalianoJugandoScreen.HEIGHT_METROS*0.4f)));
				respuestaCorrecta = NOSTRE;
				break;
			case 10:
				// NOSTRA is swapped for NOSTRI so the masculine plural form can be chosen.
				generaBotones(NOSTRO, NOSTRI, NOSTRE);
				mensaje = "I "+"______"+" libri.";
				
				narrador.hablaNarrador("I nostri libri.");
				listaPersonajes.add(new Libro(world,stage,assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS*0.4f)));
				listaPersonajes.add(new Libro(world,stage,assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/4,AprendeItalianoJugandoScreen.HEIGHT_METROS*0.4f)));
				listaPersonajes.add(new Libro(world,stage,assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS*0.75f,AprendeItalianoJugandoScreen.HEIGHT_METROS*0.4f)));
				// The last question. The next cambiaEstado call grades the run.
				respuestaCorrecta = NOSTRI;
				break;
				
		}
		
	}

		
}
