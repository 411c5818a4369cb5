/*
 * Runs a nineteen-question number quiz. Questions 1 to 9 ask for a sum or difference, and
 * questions 10 to 19 show a digit and ask for its Italian word. For each question cambiaEstado
 * sets the displayed text, the expected answer and three button labels, then has the narrator
 * speak. poblarPantalla makes the first cambiaEstado call itself once the background and button
 * textures are in place. The call that brings estado to numeroEstados grades the run instead of
 * asking.
 */
package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.simuladores.SimuladorAdivina;

public class Matematica extends SimuladorAdivina {

	/**
	 * Number words used both as button labels and as the expected answer, so a label and
	 * respuestaCorrecta come from the same constant.
	 */
	protected static final String CINQUE = "Cinque";
	protected static final String DIECI = "Dieci";
	protected static final String DUE = "Due";
	/**
	 * Passed to the superclass constructor and spoken again for every digit-recognition question.
	 */
	protected static final String MENSAJE = "Che numero e questo?";
	protected static final String NOVE = "Nove";
	protected static final String OTTO = "Otto";
	protected static final String QUATTRO = "Quattro";
	protected static final String SEI = "Sei";
	protected static final String SETTE = "Sette";
	protected static final String TRE = "Tre";
	protected static final String UNO = "Uno";


	
	
	public Matematica( IActivityRequestHandler handler ) {
		super(handler,MENSAJE);
		colorFont = new Color(1,1,0,1);
		mensajeX = stage.getCamera().position.x;
		mensajeY = stage.getCamera().position.y;
		cargaRecursos();
		// Twenty states give nineteen questions: estado 1 to 19 runs through the switch and the
		// twentieth call grades.
		numeroEstados = 20;
		colorLetraBoton = new Color( 1f, 1f, 1f, 1f);
	}
	
	@Override
	protected void poblarPantalla() {
		super.poblarPantalla();
		upRegion = new TextureRegion(assetManager.get("img/juego/btnUp1.png",Texture.class));
		downRegion = new TextureRegion(assetManager.get("img/juego/btnDown1.png",Texture.class));
		new Fondo("img/Fondos/fondo4.png", assetManager, stage).toBack();
		// Starts the first question as soon as the background and button regions are set up.
		cambiaEstado();
	}
	
	@Override
	protected void cargaRecursos() {
		super.cargaRecursos();
		assetManager.load("img/juego/btnUp1.png", Texture.class);
		assetManager.load("img/juego/btnDown1.png", Texture.class);
		assetManager.load("img/Elettrodomestici/frigorifero.png", Texture.class);
		assetManager.load("img/Fondos/fondo4.png", Texture.class);
	}
	
	@Override
	protected void cambiaEstado (){
		// Incremented before the check, so the call from poblarPantalla runs case 1.
		estado++;
		if (estado == numeroEstados){
			calificaDesempenio();
			return;
		}
		switch (estado) {
			case 1:
				// Cases 1, 4, 6 and 8 use digits for the buttons and the answer. The other
				// arithmetic cases use the number words.
				mensaje = "Quanto fa uno più uno?"; 
				respuestaCorrecta = "2";
				generaBotones( "1", respuestaCorrecta, "3");
				narrador.hablaNarrador(mensaje);
				break;
			case 2:
				mensaje = "Quanto fa 1 + 2?"; 
				respuestaCorrecta = TRE;
				generaBotones(respuestaCorrecta, DUE, UNO);
				narrador.hablaNarrador(mensaje);
				break;
			case 3:
				mensaje = "Quanto fa 8 - 2?"; 
				respuestaCorrecta = SEI;
				generaBotones(CINQUE, respuestaCorrecta, QUATTRO);
				// The on-screen text keeps the minus sign while the narrator gets the spelled-out
				// form. Case 5 does the same.
				narrador.hablaNarrador("Quanto fa 8 meno 2?");
				break;
			case 4:
				mensaje = "Quanto fa sei meno uno?"; 
				respuestaCorrecta = "5";
				generaBotones( "8", "6", respuestaCorrecta);
				narrador.hablaNarrador(mensaje);

				break;
			case 5:
				mensaje = "Quanto fa 5 - 1?"; 
				respuestaCorrecta = QUATTRO;
				generaBotones(respuestaCorrecta, DUE, TRE);
				narrador.hablaNarrador("Quanto fa 5 meno 1?");
				break;
			case 6:
				mensaje = "Quanto fa sei più due?"; 
				respuestaCorrecta = "8";
				generaBotones(respuestaCorrecta, "4", "1");
				narrador.hablaNarrador(mensaje);
				break;
			case 7:
				mensaje = "Quanto fa otto meno uno?"; 
				respuestaCorrecta = SETTE;
				generaBotones(SEI, OTTO, respuestaCorrecta);
				narrador.hablaNarrador(mensaje);
				break;
			case 8:
				mensaje = "Quanto fa otto più uno?"; 
				respuestaCorrecta = "9";
				generaBotones("2", respuestaCorrecta, "3");
				narrador.hablaNarrador(mensaje);
				break;
			case 9:
				mensaje = "Quanto fa nove più uno?"; 
				respuestaCorrecta = DIECI;
				generaBotones(NOVE, UNO, respuestaCorrecta);
				narrador.hablaNarrador(mensaje);
				break;

				
			case 10:
				// From here on, mensaje shows only the digit and the narrator repeats MENSAJE. For
				// case 10 the screen shows "1" and the correct button reads Uno.
				respuestaCorrecta = UNO;
				mensaje = "1";
				generaBotones( SETTE, respuestaCorrecta, QUATTRO);
				narrador.hablaNarrador(MENSAJE);
				break;
			case 11:
				respuestaCorrecta = TRE;
				mensaje = "3";
				generaBotones( respuestaCorrecta, DIECI, CINQUE);
				narrador.hablaNarrador(MENSAJE);
				break;
			case 12:
				respuestaCorrecta = SEI;
				mensaje = "6";
				generaBotones( SETTE, respuestaCorrecta,UNO);
				narrador.hablaNarrador(MENSAJE);
				break;
			case 13:
				respuestaCorrecta = NOVE;
				mensaje = "9";
				generaBotones( OTTO, DIECI,respuestaCorrecta);
				narrador.hablaNarrador(MENSAJE);
				break;
			case 14:
				respuestaCorrecta = CINQUE;
				mensaje = "5";
				generaBotones( respuestaCorrecta, UNO, DIECI);
				narrador.hablaNarrador(MENSAJE);
				break;	
			case 15:
				respuestaCorrecta = OTTO;
				mensaje = "8";
				generaBotones( CINQUE, SETTE, respuestaCorrecta);
				narrador.hablaNarrador(MENSAJE);
				break;	
			case 16:
				respuestaCorrecta = DIECI;
				mensaje = "10";
				generaBotones( TRE, respuestaCorrecta, QUATTRO);
				narrador.hablaNarrador(MENSAJE);
				break;	
			case 17:
				respuestaCorrecta = DUE;
				mensaje = "2";
				generaBotones( respuestaCorrecta, NOVE, OTTO);
				narrador.hablaNarrador(MENSAJE);
				break;	
			case 18:
				respuestaCorrecta = SETTE;
				mensaje = "7";
				generaBotones( QUATTRO, SEI, respuestaCorrecta);
				narrador.hablaNarrador(MENSAJE);
				break;	
			case 19:
				respuestaCorrecta = QUATTRO;
				mensaje = "4";
				generaBotones( respuestaCorrecta, TRE, SETTE);
				narrador.hablaNarrador(MENSAJE);
				break;	
		}
	}
	


}
