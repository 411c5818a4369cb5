/*
 * Runs a three-question quiz on the prepositions a, per and di. The constructor queues textures
 * and sets four states, and poblarPantalla lays out the background, blackboard, spoken title and
 * ESERCIZI button. Each cambiaEstado call builds the answer buttons for one sentence, sets the
 * gapped sentence in mensaje and mensaje2, speaks it, stores the correct preposition and places a
 * picture actor at 40% of the world height. When estado reaches four, calificaDesempenio is called
 * instead.
 */
package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.actores.abbigliamento.Gonna;
import com.welneno.italiano.actores.grammatica.Festa;
import com.welneno.italiano.actores.grammatica.Lapide;
import com.welneno.italiano.actores.grammatica.Lavagna;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.simuladores.SimuladorGrammatica;

public class Grammatica21 extends SimuladorGrammatica{
	protected static final String MENSAJE = "Le preposizioni a, per, di";
	private static final String A = "a";
	private static final String PER = "per";
	private static final String DI = "di";

	
	public Grammatica21(IActivityRequestHandler controller){
		super(controller);
		colorFont = new Color(1, 1, 1, 1);
		cargaRecursos();
		// Four states give questions 1 to 3; the fourth increment ends the quiz.
		numeroEstados = 4;
		mensajeX = stage.getCamera().position.x;
		mensajeY = stage.getCamera().position.y + stage.getCamera().position.y / 3;
		colorLetraBoton = new Color(1, 1, 1, 1);
	}
	
	@Override
	protected void poblarPantalla() {
		super.poblarPantalla();
		upRegion = new TextureRegion(assetManager.get("img/juego/btnUp1.png",
				Texture.class));
		downRegion = new TextureRegion(assetManager.get(
				"img/juego/btnDown1.png", Texture.class));
		new Fondo("img/Fondos/fondo5.png", assetManager, stage).toBack();
		lavagna = new Lavagna(world, stage, assetManager, respuesta,
				"img/Grammatica/21/grammatica21.png");
		narrador.hablaNarrador(MENSAJE);
		botonEsercizi = generaBoton(ESERCIZI, upRegion, downRegion);
		configuraBoton();
	}
	
	@Override
	protected void cargaRecursos() {
		super.cargaRecursos();
		assetManager.load("img/Fondos/fondo5.png", Texture.class);
		assetManager.load("img/Grammatica/21/grammatica21.png", Texture.class);
		assetManager.load("img/juego/btnDown1.png", Texture.class);
		assetManager.load("img/juego/btnUp1.png", Texture.class);
		// Along with the screen's own assets, three extra images are queued for the pictures shown
		// with the questions.
		assetManager.load("img/Grammatica/21/festa.png", Texture.class);
		assetManager.load("img/Grammatica/21/lapide.png", Texture.class);
		assetManager.load("img/Abbigliamento/gonna.png", Texture.class);
	}
	
	

	@Override
	protected void cambiaEstado() {
		estado++;
	    if(estado == numeroEstados){
	    	calificaDesempenio();
	    	return;
	    }
	    
		switch (estado) {
		case 1:
			// The first two questions offer only two choices, and the third offers all three
			// prepositions.
			generaBotones(A, DI);
			mensaje = "Cosa fai __ Capodanno?";
			mensaje2 = "";
			narrador.hablaNarrador("Cosa fai \n Capodanno?");
			respuestaCorrecta = A;
			listaPersonajes.add(new Festa(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
					 AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f)));						
			break;
		case 2: 
			generaBotones(PER, DI);
			// Here the gap opens the sentence, so the spoken text starts with the line break.
			mensaje = "__ Tutti i Santi ";
			mensaje2 = "vado al cimitero.";
			narrador.hablaNarrador("\n Tutti i Santi vado al cimitero.");
			respuestaCorrecta = PER;
			listaPersonajes.add(new Lapide(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
					 AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f)));						
			break;
		case 3: 
			generaBotones(A, PER, DI);
			mensaje = "Gonna __ cottone ";
			mensaje2 = "a quadretti.";
			narrador.hablaNarrador("Gonna \n cottone a quadretti.");
			respuestaCorrecta = DI;
			// The skirt actor comes from the clothing package but is placed like the other
			// pictures: centred, at 0.4 of the height.
			listaPersonajes.add(new Gonna(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
					 AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f)));						
			break;
		}
	}	
}
