/*
 * Runs a six-question quiz on telling the time in Italian, each question showing a clock image.
 * The constructor queues the images, and poblarPantalla builds the background, the board and the
 * exercise button. Each cambiaEstado call advances estado, offers three short words (un, e, le,
 * l´), shows a sentence with a blank split across mensaje and mensaje2, and speaks the full
 * sentence. It also adds an Orologio actor for that time to listaPersonajes. At estado 7 the quiz
 * is graded with calificaDesempenio.
 */
package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.actores.grammatica.Lavagna;
import com.welneno.italiano.actores.grammatica.Orologio;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.simuladores.SimuladorGrammatica;

public class Grammatica16 extends SimuladorGrammatica {

	/***L´ORA***/
	
	protected static final String MENSAJE="Che ore sono?";
	/**
	 * These are the only four answer options; every question picks three of them.
	 */
	protected static final String UN="un";protected static final String E="e";
	protected static final String LE="le";protected static final String L="l´";
	
public Grammatica16(IActivityRequestHandler handler) {
	super(handler);
	
	//definiamo el color predeterminado para los textos
	colorFont=new Color(1,1,1,1);
	
	//cargamos los recursos de imagenes y sonidos
	cargaRecursos();
	// 7 states are six clock questions plus the grading state.
	numeroEstados=7;
	
	//posiciones del mensaje
	mensajeX=stage.getCamera().position.x;
	// Places the message half again above the camera centre; with a camera y of 6 this gives 6 + 3
	// = 9.
	mensajeY=stage.getCamera().position.y+(stage.getCamera().position.y*0.5f);
	
	colorLetraBoton=new Color(1,1,1,1);
	}

	

@Override
protected void poblarPantalla() {
	super.poblarPantalla();
	
	//seteamos las imagenes de los estados del boton respuesta
	upRegion=new TextureRegion(assetManager.get("img/juego/btnUp4.png", Texture.class));
	downRegion=new TextureRegion(assetManager.get("img/juego/btnDown4.png", Texture.class));

	//asigno la imagen de fondo al stage
	new Fondo("img/Fondos/fondo13.png", assetManager, stage).toBack();
	
	// The board image is grammatica16.png, queued in cargaRecursos.
	lavagna=new Lavagna(world, stage, assetManager, respuesta,"img/Grammatica/16/grammatica16.png");

	//hablamos el mensaje inicial
	narrador.hablaNarrador(MENSAJE);
	
	//creamos el boton para asignar alternativas y lo formateamos
	botonEsercizi=generaBoton(ESERCIZI,upRegion,downRegion);
	configuraBoton();

	
			
	
	}

@Override
protected void cargaRecursos() {
	super.cargaRecursos();
  
	//carga de imagenes de fondo
	assetManager.load("img/Fondos/fondo13.png", Texture.class);
	assetManager.load("img/Grammatica/16/grammatica16.png", Texture.class);
	
	assetManager.load("img/juego/btnDown4.png", Texture.class);
	assetManager.load("img/juego/btnUp4.png", Texture.class);
	
	//carga de imagenes de los relojes
	assetManager.load("img/Grammatica/16/1_25.png", Texture.class);
	assetManager.load("img/Grammatica/16/3_30.png", Texture.class);
	assetManager.load("img/Grammatica/16/4_40.png", Texture.class);
	assetManager.load("img/Grammatica/16/6_45.png", Texture.class);
	assetManager.load("img/Grammatica/16/7_55.png", Texture.class);
	assetManager.load("img/Grammatica/16/10_10.png", Texture.class);
	      
	}

@Override
protected void cambiaEstado() {
		// Incrementing before the test means a call made at estado 0 shows case 1, and a call at 6
		// grades.
		estado++;
		
		
		if (estado==numeroEstados){
			calificaDesempenio();
		}else{
		switch (estado) {
		// Both message lines together form the sentence with a blank, while the narrator speaks
		// the sentence as completed by the correct answer.
		case 1: generaBotones(L,E,LE);
				mensaje="Sono ________ una e";
				mensaje2="venticinque.";
				narrador.hablaNarrador("Sono luna e venticinque.");
				
				// Each clock is centred horizontally at 40% of the screen height in metres.
				listaPersonajes.add(new Orologio(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,(AprendeItalianoJugandoScreen.HEIGHT_METROS*0.4f)), 
						"img/Grammatica/16/1_25.png"));
				
				
				
				respuestaCorrecta=L;
			break;
			
		case 2: generaBotones(L,E,LE);
				mensaje="Sono _________ tre e mezzo.";
				// mensaje2 is cleared because case 1 set it, and this sentence fits on one line.
				mensaje2="";
				narrador.hablaNarrador("Sono le tre e mezzo.");
				
				listaPersonajes.add(new Orologio(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,(AprendeItalianoJugandoScreen.HEIGHT_METROS*0.4f)), 
						"img/Grammatica/16/3_30.png"));
				
				
				respuestaCorrecta=LE;
			break;	
			
		case 3: generaBotones(L,UN,LE);
				mensaje="Sono _________ cinque";
				mensaje2="meno venti.";
				narrador.hablaNarrador("Sono le cinque meno venti.");
				
				listaPersonajes.add(new Orologio(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,(AprendeItalianoJugandoScreen.HEIGHT_METROS*0.4f)), 
						"img/Grammatica/16/4_40.png"));
				
				
				respuestaCorrecta=LE;
			break;
			
		case 4: generaBotones(UN,L,E);
				mensaje="Sono le sette meno";
				mensaje2="_________ quarto.";
				narrador.hablaNarrador("Sono le sette meno un quarto.");
				
				
				listaPersonajes.add(new Orologio(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,(AprendeItalianoJugandoScreen.HEIGHT_METROS*0.4f)), 
						"img/Grammatica/16/6_45.png"));
				
				
				respuestaCorrecta=UN;
			break;
			
		case 5: generaBotones(LE,UN,E);
				mensaje="Sono _________ otto";
				mensaje2="meno cinque.";
				narrador.hablaNarrador("Sono LE otto meno cinque.");
				
								
				listaPersonajes.add(new Orologio(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,(AprendeItalianoJugandoScreen.HEIGHT_METROS*0.4f)), 
						"img/Grammatica/16/7_55.png"));
				
				
				respuestaCorrecta=LE;
			break;
			
		case 6: generaBotones(UN,L,E);
				mensaje="Sono le dieci";
				mensaje2="_________ dieci.";
				narrador.hablaNarrador("Sono le dieci e dieci.");
				
				
				
				listaPersonajes.add(new Orologio(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,(AprendeItalianoJugandoScreen.HEIGHT_METROS*0.4f)), 
						"img/Grammatica/16/10_10.png"));
				
								
				// This is the last question; with options un, l´, e the expected answer is "e".
				respuestaCorrecta=E;
			break;
		
		}
		}

	}


}
