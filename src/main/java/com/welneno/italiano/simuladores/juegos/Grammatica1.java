/*
 * Runs an eight-question quiz on the masculine singular Italian article, where each question shows
 * one noun and offers the three articles as answer buttons. The constructor queues every texture
 * through cargaRecursos and sets the question count and text layout. poblarPantalla later builds
 * the background, the board, the narrator's title and the exercises button from those textures.
 * Each cambiaEstado call moves to the next question, setting the spoken word, the expected article
 * and one picture actor, until the count is reached and grading runs instead.
 */
package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.actores.animales.Cane;
import com.welneno.italiano.actores.animales.Elefante;
import com.welneno.italiano.actores.animales.Gatto;
import com.welneno.italiano.actores.grammatica.Acqua;
import com.welneno.italiano.actores.grammatica.Albero;
import com.welneno.italiano.actores.grammatica.Lavagna;
import com.welneno.italiano.actores.grammatica.Ombrello;
import com.welneno.italiano.actores.grammatica.Stadio;
import com.welneno.italiano.actores.grammatica.Zoo;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.simuladores.SimuladorGrammatica;

public class Grammatica1 extends SimuladorGrammatica {

	/**
	 * Spoken by the narrator once, when poblarPantalla builds the screen, as the lesson title.
	 */
	protected static final String MENSAJE = "Articolo maschile singolare";
	/**
	 * IL and LO carry a space on each side while L has none, and the same constants feed both
	 * generaBotones and respuestaCorrecta, so a label and its expected answer are always the
	 * identical string.
	 */
	protected static final String IL = " Il ";
	protected static final String L = "L'";
	protected static final String LO = " Lo ";

	public Grammatica1(IActivityRequestHandler rh) {
		super(rh);
		colorFont = new Color(1,1,1,1);
		// Textures are queued here, before poblarPantalla can fetch them with assetManager.get.
		cargaRecursos();
		// With 9, estado values 1 to 8 select a question and reaching 9 triggers grading, so this
		// must stay one more than the number of cases in cambiaEstado.
		numeroEstados = 9;
		mensajeX = stage.getCamera().position.x ;
		// Puts the message a third above the camera's y; for a camera y of 240 this gives 240 + 80
		// = 320.
		mensajeY = stage.getCamera().position.y + (stage.getCamera().position.y / 3);	
		colorLetraBoton = new Color (0 ,0, 0, 1);
		
	}

	
	@Override
	protected void poblarPantalla() {
		super.poblarPantalla();
		
		// libGDX AssetManager.get throws if a texture has not finished loading, so these paths
		// must match ones queued in cargaRecursos and loading must be complete before this runs.
		upRegion = new TextureRegion(assetManager.get("img/juego/btnUp2.png",Texture.class));
		downRegion = new TextureRegion(assetManager.get("img/juego/btnDown2.png",Texture.class));
			
		// Sent to the back so the board, buttons and picture actors draw over it.
		new Fondo("img/Fondos/fondo7.png",assetManager,stage).toBack();
		// The board gets this lesson's grammatica1 image and the shared respuesta value.
		lavagna = new Lavagna(world,stage,assetManager,respuesta,"img/Grammatica/1/grammatica1.png");
		narrador.hablaNarrador(MENSAJE);
		botonEsercizi = generaBoton(ESERCIZI,upRegion,downRegion);
		configuraBoton();
	
	}
	
	/**
	 * AssetManager.load only queues each path, and loading happens later, so nothing here is
	 * usable until the manager has finished.
	 */
	@Override
	protected void cargaRecursos() {
		super.cargaRecursos();
		
		assetManager.load("img/Fondos/fondo7.png",Texture.class);
		assetManager.load("img/Grammatica/1/grammatica1.png",Texture.class);
		assetManager.load("img/juego/btnDown2.png",Texture.class);
		assetManager.load("img/juego/btnUp2.png",Texture.class);
		
		// One texture per noun asked in cambiaEstado; all are queued up front rather than as each
		// question appears.
		assetManager.load("img/Grammatica/1/albero.png",Texture.class);
		assetManager.load("img/QueAnimalEsEste/cane.png",Texture.class);
		assetManager.load("img/Grammatica/1/stadio.png",Texture.class);
		assetManager.load("img/Grammatica/1/ombrello.png",Texture.class);
		assetManager.load("img/Grammatica/1/acqua.png",Texture.class);
		assetManager.load("img/QueAnimalEsEste/gatto.png",Texture.class);
		assetManager.load("img/QueAnimalEsEste/elefante.png",Texture.class);
		assetManager.load("img/Grammatica/1/zoo.png",Texture.class);

	}
	/**
	 * Advances one question per call; the equality test means estado 9 grades and returns before
	 * any buttons or actors are made for it.
	 */
	@Override
	protected void cambiaEstado() {
			estado++;
			
			if (estado == numeroEstados){
				calificaDesempenio();
				return;
			}
			
			// Every question offers the same three articles, so the buttons are rebuilt here once,
			// before the switch, rather than in each case.
			generaBotones(IL, L, LO);
		
			
			// Each case speaks the noun, shows it as mensaje, records the expected article and
			// adds one picture actor; for example estado 4 gives stadio with LO as the answer.
			switch (estado){
				case 1:
					narrador.hablaNarrador("albero");
					mensaje = "albero";
					respuestaCorrecta = L;
					// x is half of WIDTH_METROS, centring the picture, while the height fraction
					// varies per picture: 0.4 here, 0.5 or 0.45 in other cases.
					listaPersonajes.add(new Albero(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f)));
					break;
				case 2:
					narrador.hablaNarrador("cane");
					mensaje = "cane";
					respuestaCorrecta = IL;
					// Cane, Gatto and Elefante take an extra true argument that the object actors
					// do not.
					listaPersonajes.add(new Cane(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2),true));
					break;
				case 3:
					narrador.hablaNarrador("ombrello");
					mensaje = "ombrello";
					respuestaCorrecta = L;
					listaPersonajes.add(new Ombrello(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2)));
					break;
				
				case 4:
					narrador.hablaNarrador("stadio");
					mensaje = "stadio";
					respuestaCorrecta = LO;
					listaPersonajes.add(new Stadio(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.5f)));
					break;
					
				case 5:
					narrador.hablaNarrador("acqua");
					mensaje = "acqua";
					respuestaCorrecta = L;
					listaPersonajes.add(new Acqua(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.5f)));
					break;
					
				case 6:
					narrador.hablaNarrador("gatto");
					mensaje = "gatto";
					respuestaCorrecta = IL;
					listaPersonajes.add(new Gatto(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2),true));
					break;
				
				case 7:
					narrador.hablaNarrador("elefante");
					mensaje = "elefante";
					respuestaCorrecta = L;
					listaPersonajes.add(new Elefante(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.45f),true));
					break;
				
				case 8:
					narrador.hablaNarrador("zoo");
					mensaje = "zoo";
					respuestaCorrecta = LO;
					listaPersonajes.add(new Zoo(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f)));
					break;
					
				
					
			}
		}
}
