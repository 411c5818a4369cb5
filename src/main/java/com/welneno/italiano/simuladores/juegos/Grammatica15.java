/*
 * Runs a 35-question quiz on Italian articulated prepositions, shown over a blackboard image. The
 * constructor queues images through cargaRecursos, and poblarPantalla later reads them back to
 * build the background, the board, the exercise button and one word actor. Each call to
 * cambiaEstado advances the shared estado counter, shows three candidate buttons, speaks a prompt
 * such as "di + il" and stores the expected answer in respuestaCorrecta. Once estado reaches
 * numeroEstados, calificaDesempenio is called instead of asking another question.
 */
package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.actores.grammatica.Lavagna;
import com.welneno.italiano.actores.grammatica.Parola;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.simuladores.SimuladorGrammatica;

/**
 * Questions come in five blocks of seven, one block per preposition (di, in, a, da, su). Within a
 * block the articles always run il, lo, la, l´, i, gli, le.
 */
public class Grammatica15 extends SimuladorGrammatica {

	/***LAS PREPOSIZIONI ARTICOLATE***/
	
	protected static final String MENSAJE="Le preposizioni articolate";
	/**
	 * Every combined preposition and article form offered as an answer. The elided forms end with
	 * the ´ character, not with an apostrophe.
	 */
	protected static final String DEL="del";protected static final String DELL="dell´";
	protected static final String DELLO="dello";protected static final String DELLA="della";protected static final String DEI="dei";protected static final String DEGLI="degli";
	protected static final String DELLE="delle";protected static final String NEL="nel";protected static final String NELL="nell´";
	protected static final String NELLO="nello";protected static final String NELLA="nella";protected static final String NEI="nei";
	protected static final String NEGLI="negli";protected static final String NELLE="nelle";protected static final String AL="al";
	protected static final String ALL="all´";protected static final String ALLO="allo";protected static final String ALLA="alla";
	protected static final String AI="ai";protected static final String AGLI="agli";protected static final String ALLE="alle";
	protected static final String DAL="dal";protected static final String DALL="dall´";protected static final String DALLO="dallo";
	protected static final String DALLA="dalla";protected static final String DAI="dai";protected static final String DAGLI="dagli";protected static final String DALLE="dalle";
	protected static final String SUL="sul";protected static final String SULL="sull´";protected static final String SULLO="sullo";protected static final String SULLA="sulla";protected static final String SUI="sui";
	protected static final String SUGLI="sugli";protected static final String SULLE="sulle";
	/**
	 * Bare articles and prepositions are joined with PLUS to build each prompt, so DI+PLUS+IL
	 * gives "di + il".
	 */
	protected static final String L="l´";protected static final String LO="lo";protected static final String LA="la";
	protected static final String I="i";protected static final String GLI="gli";protected static final String LE="le";
	protected static final String DI="di";protected static final String PLUS=" + ";protected static final String IL="il";protected static final String IN="in";protected static final String A="a";
	protected static final String DA="da";protected static final String SU="su";
	
public Grammatica15(IActivityRequestHandler handler) {
	super(handler);
	
	//definiamo el color predeterminado para los textos
	colorFont=new Color(1,1,1,1);
	
	//cargamos los recursos de imagenes y sonidos
	cargaRecursos();
	// 36 states are 35 question states plus one final state that triggers grading in cambiaEstado.
	numeroEstados=36;
	
	//posiciones del mensaje
	mensajeX=stage.getCamera().position.x;
	// Places the message a third above the camera centre; with a camera y of 6 this gives 6 + 2 =
	// 8.
	mensajeY=stage.getCamera().position.y+(stage.getCamera().position.y/3);
	
	colorLetraBoton=new Color(1,1,1,1);
	}

	

@Override
protected void poblarPantalla() {
	super.poblarPantalla();
	
	//seteamos las imagenes de los estados del boton respuesta
	upRegion=new TextureRegion(assetManager.get("img/juego/btnUp1.png", Texture.class));
	// assetManager.get only returns textures that have already finished loading, so these paths
	// must match the ones queued in cargaRecursos.
	downRegion=new TextureRegion(assetManager.get("img/juego/btnDown1.png", Texture.class));

	//asigno la imagen de fondo al stage
	new Fondo("img/Fondos/fondo5.png", assetManager, stage).toBack();
	
	// The board image passed here is the grammatica15.png queued in cargaRecursos.
	lavagna=new Lavagna(world, stage, assetManager, respuesta,"img/Grammatica/15/grammatica15.png");

	//hablamos el mensaje inicial
	narrador.hablaNarrador(MENSAJE);
	
	//creamos el boton para asignar alternativas y lo formateamos
	botonEsercizi=generaBoton(ESERCIZI,upRegion,downRegion);
	// configuraBoton runs after botonEsercizi is assigned, so the button it formats is the one
	// just created.
	configuraBoton();
	
	//instanciamos las imagenes del simulador
	cosas=new Cosa[]{new Parola( world, stage, assetManager, new Vector2(
											AprendeItalianoJugandoScreen.WIDTH_METROS/2,
											AprendeItalianoJugandoScreen.HEIGHT_METROS / 2),"henlo")};
	
			
	
	}

@Override
protected void cargaRecursos() {
	// The parent's assets are queued first, then this quiz's background, board and button images.
	// Any path added here must also be read in poblarPantalla to be used.
	super.cargaRecursos();
  
	//carga de imagenes de fondo
	assetManager.load("img/Fondos/fondo5.png", Texture.class);
	assetManager.load("img/Grammatica/15/grammatica15.png", Texture.class);
	
	assetManager.load("img/juego/btnDown1.png", Texture.class);
	assetManager.load("img/juego/btnUp1.png", Texture.class);
	}

@Override
protected void cambiaEstado() {
		// The counter is incremented before it is tested, so a call made while estado is 0 lands
		// on case 1.
		estado++;
		
		
		// Reaching 36 grades the quiz instead of asking a question. A later call makes estado 37,
		// which matches no case and so does nothing.
		if (estado==numeroEstados){
			calificaDesempenio();
		}else{
		switch (estado) {
		// The correct answer is always one of the three button labels, and its position changes
		// from question to question. Here the buttons read del, dello, dei, the narrator says "di
		// + il", and the expected answer is "del".
		case 1: generaBotones(DEL,DELLO,DEI);
				mensaje=DI+PLUS+IL;
				narrador.hablaNarrador(mensaje);
				respuestaCorrecta=DEL;
			break;
			
		case 2: generaBotones(DELL,DEGLI,DELLO);
				mensaje=DI+PLUS+LO;
				narrador.hablaNarrador(mensaje);
				respuestaCorrecta=DELLO;
			break;	
			
		case 3: generaBotones(DELLA,DEI,DELLE);
				mensaje=DI+PLUS+LA;
				narrador.hablaNarrador(mensaje);
				respuestaCorrecta=DELLA;
			break;
			
		case 4: generaBotones(DELLO,DEGLI,DELL);
				mensaje=DI+PLUS+L;
				narrador.hablaNarrador(mensaje);
				respuestaCorrecta=DELL;
			break;
			
		case 5: generaBotones(DELL,DEI,DELLE);
				mensaje=DI+PLUS+I;
				narrador.hablaNarrador(mensaje);
				respuestaCorrecta=DEI;
			break;
			
		case 6: generaBotones(DELLA,DEGLI,DEL);
				mensaje=DI+PLUS+GLI;
				narrador.hablaNarrador(mensaje);
				respuestaCorrecta=DEGLI;
			break;
		
		case 7: generaBotones(DELLE,DELLA,DELLO);
			mensaje=DI+PLUS+LE;
			narrador.hablaNarrador(mensaje);
			respuestaCorrecta=DELLE;
		break;
		
		// The "in" block starts here and mirrors the "di" block, article for article.
		case 8: generaBotones(NELLO,NEL,NEI);
			mensaje=IN+PLUS+IL;
			narrador.hablaNarrador(mensaje);
			respuestaCorrecta=NEL;
		break;
		
		case 9: generaBotones(NELL,NEGLI,NELLO);
			mensaje=IN+PLUS+LO;
			narrador.hablaNarrador(mensaje);
			respuestaCorrecta=NELLO;
		break;
		
		
		case 10: generaBotones(NELLA,NEI,NELLE);
			mensaje=IN+PLUS+LA;
			narrador.hablaNarrador(mensaje);
			respuestaCorrecta=NELLA;
		break;
		
		
		case 11: generaBotones(NELLO,NEGLI,NELL);
			mensaje=IN+PLUS+L;
			narrador.hablaNarrador(mensaje);
			respuestaCorrecta=NELL;
		break;	
		
		case 12: generaBotones(NELL,NEI,NELLE);
			mensaje=IN+PLUS+I;
			narrador.hablaNarrador(mensaje);
			respuestaCorrecta=NEI;
		break;
		
		case 13: generaBotones(NELLA,NEGLI,NEL);
			mensaje=IN+PLUS+GLI;
			narrador.hablaNarrador(mensaje);
			respuestaCorrecta=NEGLI;
		break;
		
		case 14: generaBotones(NELLE,NELLA,NELLO);
			mensaje=IN+PLUS+LE;
			narrador.hablaNarrador(mensaje);
			respuestaCorrecta=NELLE;
		break;
		
		// The "a" block follows, for example "a + il" with the answer "al" among allo, al, ai.
		case 15: generaBotones(ALLO,AL,AI);
		mensaje=A+PLUS+IL;
		narrador.hablaNarrador(mensaje);
		respuestaCorrecta=AL;
	break;
	
		case 16: generaBotones(ALL,AGLI,ALLO);
			mensaje=A+PLUS+LO;
			narrador.hablaNarrador(mensaje);
			respuestaCorrecta=ALLO;
		break;
		
		case 17: generaBotones(ALLA,AI,ALL);
			mensaje=A+PLUS+LA;
			narrador.hablaNarrador(mensaje);
			respuestaCorrecta=ALLA;
		break;
		
		case 18: generaBotones(ALL,AGLI,AI);
			mensaje=A+PLUS+L;
			narrador.hablaNarrador(mensaje);
			respuestaCorrecta=ALL;
		break;
		
		case 19: generaBotones(ALL,AI,ALLE);
			mensaje=A+PLUS+I;
			narrador.hablaNarrador(mensaje);
			respuestaCorrecta=AI;
		break;
		
		case 20: generaBotones(AGLI,ALLA,AL);
			mensaje=A+PLUS+GLI;
			narrador.hablaNarrador(mensaje);
			respuestaCorrecta=AGLI;
		break;
		
		case 21: generaBotones(ALLE,ALLA,ALL);
			mensaje=A+PLUS+LE;
			narrador.hablaNarrador(mensaje);
			respuestaCorrecta=ALLE;
		break;
		
		// The "da" block follows the same article order as the earlier blocks.
		case 22: generaBotones(DAL,DALLO,DAI);
		mensaje=DA+PLUS+IL;
		narrador.hablaNarrador(mensaje);
		respuestaCorrecta=DAL;
		break;
	
		case 23: generaBotones(DALL,DAGLI,DALLO);
			mensaje=DA+PLUS+LO;
			narrador.hablaNarrador(mensaje);
			respuestaCorrecta=DALLO;
		break;
		
		case 24: generaBotones(DALLA,DAI,DALLE);
			mensaje=DA+PLUS+LA;
			narrador.hablaNarrador(mensaje);
			respuestaCorrecta=DALLA;
		break;
		
		case 25: generaBotones(DALLO,DAGLI,DALL);
			mensaje=DA+PLUS+L;
			narrador.hablaNarrador(mensaje);
			respuestaCorrecta=DALL;
		break;
		
		case 26: generaBotones(DALL,DAI,DALLE);
			mensaje=DA+PLUS+I;
			narrador.hablaNarrador(mensaje);
			respuestaCorrecta=DAI;
		break;
		
		case 27: generaBotones(DALLA,DAGLI,DAL);
			mensaje=DA+PLUS+GLI;
			narrador.hablaNarrador(mensaje);
			respuestaCorrecta=DAGLI;
		break;
		
		case 28: generaBotones(DALLE,DALLA,DALLO);
			mensaje=DA+PLUS+LE;
			narrador.hablaNarrador(mensaje);
			respuestaCorrecta=DALLE;
		break;
		
		// The "su" block is the last of the five.
		case 29: generaBotones(SULLO,SUL,SUI);
		mensaje=SU+PLUS+IL;
		narrador.hablaNarrador(mensaje);
		respuestaCorrecta=SUL;
		break;
	
		case 30: generaBotones(SULL,SUGLI,SULLO);
			mensaje=SU+PLUS+LO;
			narrador.hablaNarrador(mensaje);
			respuestaCorrecta=SULLO;
		break;
		
		case 31: generaBotones(SULLA,SUI,SULLE);
			mensaje=SU+PLUS+LA;
			narrador.hablaNarrador(mensaje);
			respuestaCorrecta=SULLA;
		break;
		
		case 32: generaBotones(SULLO,SUGLI,SULL);
			mensaje=SU+PLUS+L;
			narrador.hablaNarrador(mensaje);
			respuestaCorrecta=SULL;
		break;
		
		
		case 33: generaBotones(SULL,SUI,SULLE);
			mensaje=SU+PLUS+I;
			narrador.hablaNarrador(mensaje);
			respuestaCorrecta=SUI;
		break;
		
		case 34: generaBotones(SULLA,SUGLI,SUL);
		mensaje=SU+PLUS+GLI;
		narrador.hablaNarrador(mensaje);
		respuestaCorrecta=SUGLI;
		break;
		
	// This is the final question; the next call brings estado to 36 and triggers grading.
	case 35: generaBotones(SULLE,SULLA,SULLO);
		mensaje=SU+PLUS+LE;
		narrador.hablaNarrador(mensaje);
		respuestaCorrecta=SULLE;
	break;
		}
		}

	}


}
