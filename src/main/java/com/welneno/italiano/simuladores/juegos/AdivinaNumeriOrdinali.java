/*
 * Runs a fixed quiz on Italian ordinal numbers from first to twentieth, with a blackboard image
 * and a title. poblarPantalla draws the background and blackboard, speaks MENSAJE and builds the
 * exercises button. Each cambiaEstado call advances estado by one and, through a switch, sets the
 * correct word, the numeral shown as mensaje and three answer buttons. Once estado reaches
 * numeroEstados, which is 21, it calls calificaDesempenio instead. The questions come in a fixed
 * order, not a random one: 1, 3, 6, 9, 5, 8, 10, 2, 7, 4, then 11 to 20 in sequence.
 */
package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.actores.grammatica.Lavagna;
import com.welneno.italiano.simuladores.SimuladorGrammatica;

public class AdivinaNumeriOrdinali extends SimuladorGrammatica
{
	protected static final String MENSAJE = "I numeri ordinali";
	protected static final String MENSAJE2 = "Che numero ordinale è questo?";
	/**
	 * The button labels and the correct answers are these words. Each case in cambiaEstado picks
	 * one as respuestaCorrecta and two others as wrong choices.
	 */
	static protected final String PRIMO = "Primo";
	protected static final String SECONDO="Secondo";
	protected static final String TERZO="Terzo";
	protected static final String QUARTO="Quarto";
	protected static final String QUINTO="Quinto";
	protected static final String SESTO="Sesto";
	protected static final String SETTIMO="Settimo";
	protected static final String OTTAVO="Ottavo";
	protected static final String NONO="Nono";
	protected static final String DECIMO="Dècimo";
	protected static final String UNDICESIMO="Undicesimo";
	protected static final String DODICESIMO="Dodicesimo";
	protected static final String TREDICESIMO="Tredicesimo";
	protected static final String QUATTORDICESIMO="Quattordicesimo";
	protected static final String QUINDICESIMO="Quindicesimo";
	protected static final String SEDICESIMO="Sedicesimo";
	protected static final String DICIASETTESIMO="Dieciassettèsimo";
	protected static final String DICIOTTESIMO="Diciottèsimo";
	protected static final String DICIANNOVESIMO="Diciannovèsimo";
	protected static final String VENTESIMO="Ventèsimo";	
	
	/**
	 * The prompt stays at the camera centre, unlike the guessing games, which raise it by half.
	 * numeroEstados 21 is the estado value at which cambiaEstado stops asking and grades; it sits
	 * one past the last case, 20.
	 */
	public AdivinaNumeriOrdinali(IActivityRequestHandler handler) {
		super(handler);
		colorFont= new Color(1f,1f,0f,1f);
		mensajeX = stage.getCamera().position.x;
		mensajeY = stage.getCamera().position.y;
		cargaRecursos();	
		numeroEstados = 21;
		colorLetraBoton = new Color(1,1,1,1);
	}
	
	@Override
	protected void poblarPantalla(){
		super.poblarPantalla();
		upRegion = new TextureRegion(assetManager.get("img/juego/btnUp1.png", Texture.class));
		downRegion = new TextureRegion(assetManager.get("img/juego/btnDown1.png", Texture.class));
		Fondo fondo = new Fondo("img/Fondos/fondo5.png", assetManager, stage);
		fondo.toBack();
		// The blackboard receives the inherited respuesta field along with the grammatica22 image
		// queued in cargaRecursos.
		lavagna = new Lavagna(world, stage, assetManager, respuesta, "img/Grammatica/22/grammatica22.png");		
		narrador.hablaNarrador(MENSAJE);
		// The button is created from the button textures fetched just above, so those two lines
		// must come first.
		botonEsercizi = generaBoton(ESERCIZI, upRegion, downRegion);
		configuraBoton();
	}
	
	@Override
	protected void cargaRecursos(){
		super.cargaRecursos();
		assetManager.load("img/Fondos/fondo5.png",Texture.class);
		assetManager.load("img/Grammatica/22/grammatica22.png",Texture.class);
		assetManager.load("img/juego/btnDown1.png",Texture.class);
		assetManager.load("img/juego/btnUp1.png",Texture.class);
	}
	
	/**
	 * The increment comes before the check, so the call that makes estado 21 grades and returns
	 * without speaking MENSAJE2 or making buttons. For example, estado 20 becomes 21, so
	 * calificaDesempenio runs and the method returns.
	 */
	@Override
	protected void cambiaEstado() {
		estado++;
		if (estado==numeroEstados){
			calificaDesempenio();
			return;
		}
		narrador.hablaNarrador(MENSAJE2);
		// There is no default branch. Any estado between 1 and 20 gets a case, and any other value
		// below 21 leaves respuestaCorrecta, mensaje and the buttons as they were.
		switch(estado){
			case 1:{
						respuestaCorrecta = PRIMO;
						mensaje = "1º";
						// The correct answer moves among the three argument positions from case to
						// case. Here it is the middle one.
						generaBotones(SETTIMO,respuestaCorrecta,QUARTO); 
						break;
			}
			case 2:{
						respuestaCorrecta = TERZO;
						mensaje = "3º";
						generaBotones(respuestaCorrecta,DECIMO,QUINTO); 
						break;
			}
			case 3:{
						respuestaCorrecta = SESTO;
						mensaje = "6º";
						generaBotones(SETTIMO,respuestaCorrecta,PRIMO); 
						break;
			}
			case 4:{
						respuestaCorrecta = NONO;
						mensaje = "9º";
						generaBotones(OTTAVO,DECIMO,respuestaCorrecta); 
						break;
			}
			case 5:{
						respuestaCorrecta = QUINTO;
						mensaje = "5º";
						generaBotones(respuestaCorrecta,PRIMO,DECIMO); 
						break;
			}
			case 6:{
						respuestaCorrecta = OTTAVO;
						mensaje = "8º";
						generaBotones(QUINTO,SETTIMO,respuestaCorrecta); 
						break;
			}
			case 7:{
						respuestaCorrecta = DECIMO;
						mensaje = "10º";
						generaBotones(TERZO,respuestaCorrecta,QUARTO); 
						break;
			}

			case 8:{
						respuestaCorrecta = SECONDO;
						mensaje = "2º";
						generaBotones(respuestaCorrecta,NONO,OTTAVO); 
						break;
			}
			case 9:{
						respuestaCorrecta = SETTIMO;
						mensaje = "7º";
						generaBotones(QUARTO,SESTO,respuestaCorrecta); 
						break;
			}
			case 10:{
						respuestaCorrecta = QUARTO;
						mensaje = "4º";
						generaBotones(respuestaCorrecta,TERZO,SETTIMO); 
						break;
			}
	
			// From 11 on, the wrong choices are taken from the 11 to 20 words, so the choices
			// share the same suffix pattern.
			case 11:{
				respuestaCorrecta = UNDICESIMO;
				mensaje = "11º";
				generaBotones(QUATTORDICESIMO,VENTESIMO,respuestaCorrecta); 
				break;
			}
			case 12:{
						respuestaCorrecta = DODICESIMO;
						mensaje = "12º";
						generaBotones(respuestaCorrecta,QUATTORDICESIMO,UNDICESIMO); 
						break;
			}
			case 13:{
						respuestaCorrecta = TREDICESIMO;
						mensaje = "13º";
						generaBotones(QUINDICESIMO, respuestaCorrecta, DICIANNOVESIMO); 
						break;
			}
	
			case 14:{
						respuestaCorrecta = QUATTORDICESIMO;
						mensaje = "14º";
						generaBotones(DICIOTTESIMO,UNDICESIMO,respuestaCorrecta); 
						break;
			}
			case 15:{
				respuestaCorrecta = QUINDICESIMO;
				mensaje = "15º";
				generaBotones(respuestaCorrecta,SEDICESIMO,VENTESIMO); 
				break;
	}
			case 16:{
				respuestaCorrecta = SEDICESIMO;
				mensaje = "16º";
				generaBotones(respuestaCorrecta,DODICESIMO,DICIASETTESIMO); 
				break;
			}
			case 17:{
				respuestaCorrecta = DICIASETTESIMO;
				mensaje = "17º";
				generaBotones(DICIANNOVESIMO, QUATTORDICESIMO, respuestaCorrecta); 
				break;
			}
			case 18:{
						respuestaCorrecta = DICIOTTESIMO;
						mensaje = "18º";
						generaBotones(SEDICESIMO,respuestaCorrecta,DICIANNOVESIMO); 
						break;
			}
			case 19:{
				respuestaCorrecta = DICIANNOVESIMO;
				mensaje = "19º";
				generaBotones(respuestaCorrecta,VENTESIMO,QUATTORDICESIMO); 
				break;
			}
			// This is the last case. It uses TERZO and SETTIMO as wrong choices, and the next call
			// brings estado to 21 and grades.
			case 20:{
				respuestaCorrecta = VENTESIMO;
				mensaje = "20º";
				generaBotones(respuestaCorrecta,TERZO,SETTIMO); 
				break;
			}
		}

}

}
