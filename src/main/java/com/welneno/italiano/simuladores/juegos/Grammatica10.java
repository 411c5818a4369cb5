/*
 * Runs a four-question quiz on forming the plural of nouns, with three candidate plurals as
 * buttons for each question. The constructor queues textures and sets the question count and
 * layout. poblarPantalla then builds the background, the board, the title and the exercises
 * button. Each cambiaEstado call sets the next noun, its own answer buttons and three copies of
 * its picture, and the call that reaches numeroEstados grades instead.
 */
package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.actores.animales.Lumaca;
import com.welneno.italiano.actores.grammatica.Amaca;
import com.welneno.italiano.actores.grammatica.Fuoco;
import com.welneno.italiano.actores.grammatica.Lavagna;
import com.welneno.italiano.actores.grammatica.Medico;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.simuladores.SimuladorGrammatica;

public class Grammatica10 extends SimuladorGrammatica {

	/**
	 * Spoken once by the narrator in poblarPantalla as the lesson title.
	 */
	protected static final String MENSAJE = "Il plurale dei sostantivi";
	public Grammatica10(IActivityRequestHandler rh) {
		super(rh);
		colorFont = new Color(1,1,1,1);
		cargaRecursos();
		// With 5, cases 1 to 4 are questions and estado 5 grades, so adding a case means raising
		// this by one.
		numeroEstados = 5;
		mensajeX = stage.getCamera().position.x ;
		mensajeY = stage.getCamera().position.y + (stage.getCamera().position.y / 3);	
		// White button letters, where Grammatica1 uses black.
		colorLetraBoton = new Color (1 ,1, 1, 1);
		
	}

	
	@Override
	protected void poblarPantalla() {
		super.poblarPantalla();
		
		// These must be among the paths queued in cargaRecursos, because AssetManager.get fails on
		// an asset that is not loaded.
		upRegion = new TextureRegion(assetManager.get("img/juego/btnUp1.png",Texture.class));
		downRegion = new TextureRegion(assetManager.get("img/juego/btnDown1.png",Texture.class));
		
		// Pushed behind everything so the later actors stay visible.
		new Fondo("img/Fondos/fondo2.png",assetManager,stage).toBack();
		lavagna = new Lavagna(world,stage,assetManager,respuesta,"img/Grammatica/10/grammatica10.png");
		narrador.hablaNarrador(MENSAJE);
		botonEsercizi = generaBoton(ESERCIZI,upRegion,downRegion);
		configuraBoton();
	
	}
	
	/**
	 * Queues the background, board, button and four picture textures; load only queues them, and
	 * they are usable once the manager finishes.
	 */
	@Override
	protected void cargaRecursos() {
		super.cargaRecursos();
		
		assetManager.load("img/Fondos/fondo2.png",Texture.class);
		assetManager.load("img/Grammatica/10/grammatica10.png",Texture.class);
		assetManager.load("img/juego/btnDown1.png",Texture.class);
		assetManager.load("img/juego/btnUp1.png",Texture.class);
		
		assetManager.load("img/Grammatica/10/amaca.png",Texture.class);
		assetManager.load("img/QueAnimalEsEste/lumaca.png",Texture.class);
		assetManager.load("img/Grammatica/10/fuoco.png",Texture.class);
		assetManager.load("img/Grammatica/10/medico.png",Texture.class);
		
		

	}
	/**
	 * Unlike a fixed-label quiz, generaBotones is called inside each case, because each noun has
	 * its own candidate plurals; a new case must make its own buttons.
	 */
	@Override
	protected void cambiaEstado() {
			estado++;
			
			if (estado == numeroEstados){
				calificaDesempenio();
				return;
			}
			
			
		
			
			// estado 1 to 4 pick a noun; reaching numeroEstados has already returned above.
			switch (estado){
				
				case 1:
					// respuestaCorrecta is written as exactly one of the three labels, here the
					// first.
					generaBotones("fuochi", "fuoci", "fuoche");
					narrador.hablaNarrador("fuoco");
					mensaje = "fuoco";
					respuestaCorrecta = "fuochi";
					// Three copies show a plural, at half, a quarter and three quarters of
					// WIDTH_METROS, all at 0.4 of the height; with a width of 8 they sit at x = 4,
					// 2 and 6.
					listaPersonajes.add(new Fuoco(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f)));
					listaPersonajes.add(new Fuoco(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/4,AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f)));
					listaPersonajes.add(new Fuoco(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS * 0.75f,AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f)));
					break;
				case 2:
					// The label and the answer both read Amache with a capital A, so they are the
					// same string.
					generaBotones("amace", "Amache", "amaci");
					narrador.hablaNarrador("Amaca");
					mensaje = "Amaca";
					respuestaCorrecta = "Amache";
					listaPersonajes.add(new Amaca(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f)));
					listaPersonajes.add(new Amaca(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/4,AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f)));
					listaPersonajes.add(new Amaca(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS * 0.75f,AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f)));
					break;
					
				case 3:
					generaBotones("lumace", "lumache", "lumaci");
					narrador.hablaNarrador("lumaca");
					mensaje = "lumaca";
					respuestaCorrecta = "lumache";
					// Lumaca takes an extra true argument that the object actors here do not.
					listaPersonajes.add(new Lumaca(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f),true));
					listaPersonajes.add(new Lumaca(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/4,AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f),true));
					listaPersonajes.add(new Lumaca(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS * 0.75f,AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f),true));
					break;
				case 4:
					generaBotones("medici", "medichi", "mediche");
					narrador.hablaNarrador("medico");
					mensaje = "medico";
					respuestaCorrecta = "medici";
					listaPersonajes.add(new Medico(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f)));
					listaPersonajes.add(new Medico(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/4,AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f)));
					listaPersonajes.add(new Medico(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS * 0.75f,AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f)));
					break;
					
			}
		}
}
