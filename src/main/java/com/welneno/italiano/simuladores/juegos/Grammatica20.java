/*
 * Runs a four-question quiz on the passato prossimo, with white text and no picture actors. Each
 * cambiaEstado call advances estado and offers three verb forms as buttons. It shows a sentence
 * with a gap through mensaje and mensaje2, has the narrator read it with a line break where the
 * gap is, and stores the expected form in respuestaCorrecta. The fifth increment hands over to
 * calificaDesempenio.
 */
package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.actores.grammatica.Lavagna;
import com.welneno.italiano.simuladores.SimuladorGrammatica;

public class Grammatica20 extends SimuladorGrammatica{
	protected static final String MENSAJE = "Il passato prossimo";
	private static final String AVERE = "avere";
	private static final String HANNO = "hanno";
	private static final String ESSERE = "essere";
	private static final String HA = "ha";
	private static final String E = "è";
	private static final String PRENOTATO = "prenotato";
	private static final String PRENOTA = "prenota";
	private static final String PRENOTARE = "prenotare";
	private static final String CAPIRE = "capire";
	private static final String CAPISCO = "capisco";
	private static final String CAPITO = "capito";
	private static final String SONO = "sono";

	public Grammatica20(IActivityRequestHandler controller){
		super(controller);
		colorFont = new Color(1, 1, 1, 1);
		cargaRecursos();
		// Five states leave questions 1 to 4; reaching state 5 grades the answers instead.
		numeroEstados = 5;
		mensajeX = stage.getCamera().position.x;
		// The message sits at the camera centre, raised by a third of the camera's y. For example,
		// y = 9 gives 12.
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
		new Fondo("img/Fondos/fondo6.png", assetManager, stage).toBack();
		lavagna = new Lavagna(world, stage, assetManager, respuesta,
				"img/Grammatica/20/grammatica20.png");
		narrador.hablaNarrador(MENSAJE);
		botonEsercizi = generaBoton(ESERCIZI, upRegion, downRegion);
		configuraBoton();
	}
	
	@Override
	protected void cargaRecursos() {
		// Only the background, blackboard and button textures are queued here, because this quiz
		// adds no actors.
		super.cargaRecursos();
		assetManager.load("img/Fondos/fondo6.png", Texture.class);
		assetManager.load("img/Grammatica/20/grammatica20.png", Texture.class);
		assetManager.load("img/juego/btnDown1.png", Texture.class);
		assetManager.load("img/juego/btnUp1.png", Texture.class);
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
			// Buttons are built inside each case because the three choices differ for every
			// sentence.
			generaBotones(CAPIRE, CAPISCO, CAPITO);
			// mensaje shows the gap as __, while the narrator's text puts \n there instead.
			mensaje = "Io ho __ ";
			// Clearing mensaje2 makes sure a second line set by an earlier question is not shown
			// again.
			mensaje2 = "";
			narrador.hablaNarrador("Io ho \n" );
			respuestaCorrecta = CAPITO;
			break;
		case 2: 
			generaBotones(PRENOTATO, PRENOTA, PRENOTARE);
			mensaje = "Ho __ due giorni fa.";
			mensaje2 = "";
			narrador.hablaNarrador("Ho \n due giorni fa.");
			respuestaCorrecta = PRENOTATO;
			break;
		case 3: 
			generaBotones(ESSERE, E, HA);
			mensaje = "Giorgio __ partito ieri. ";
			mensaje2 = "";
			narrador.hablaNarrador("Giorgio \n partito ieri");
			respuestaCorrecta = E;
			break;
		case 4:
			generaBotones(AVERE, SONO, HANNO);
			// Long sentences are split over two lines, with the rest going into mensaje2.
			mensaje = "Loro __ finito la ";
			mensaje2 = "settimana scorsa.";
			narrador.hablaNarrador("Loro \n finito la settimana scorsa.");
			respuestaCorrecta = HANNO;
			break;
		}
	}	
}
