/*
 * Runs a quiz on the masculine singular indefinite article. The constructor queues textures and
 * sets the number of states, and poblarPantalla builds the background, the blackboard image, the
 * spoken title and the ESERCIZI button. Each call to cambiaEstado moves to the next question: it
 * offers the same two buttons, UNO and UN, names an Italian word, records which article is correct
 * and adds a matching actor to listaPersonajes. The counter estado, the message fields and
 * listaPersonajes are inherited from SimuladorGrammatica and shared with it.
 */
package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.actores.animales.Cane;
import com.welneno.italiano.actores.animales.Gatto;
import com.welneno.italiano.actores.grammatica.Capuccino;
import com.welneno.italiano.actores.grammatica.Gnome;
import com.welneno.italiano.actores.grammatica.Lavagna;
import com.welneno.italiano.actores.grammatica.Xilofono;
import com.welneno.italiano.actores.grammatica.Yogurt;
import com.welneno.italiano.actores.grammatica.Zaffiro;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.simuladores.SimuladorGrammatica;

public class Grammatica2 extends SimuladorGrammatica{
	
	/**
	 * The labels keep their padding spaces, and the same constants are stored in
	 * respuestaCorrecta, so a button label and the expected answer are the same string.
	 */
	protected static final String UN = " Un ";
	protected static final String UNO = " Uno ";
	protected static final String MENSAJE = "Articolo maschile singolare";
	
	public Grammatica2(IActivityRequestHandler controller){
		super(controller);
		colorFont = new Color(0, 0, 0, 1);
		// Textures are queued before anything else, because poblarPantalla later fetches them by
		// these same paths.
		cargaRecursos();
		// Counting state 0 as the start, eight states give seven questions, cases 1 to 7; the
		// eighth increment goes to grading instead.
		numeroEstados = 8;
		mensajeX = stage.getCamera().position.x;
		// The message sits at the camera's horizontal centre and a third higher than its vertical
		// centre. For example, a camera y of 6 gives mensajeY = 6 + 6 / 3 = 8.
		mensajeY = stage.getCamera().position.y + stage.getCamera().position.y / 3;
		colorLetraBoton = new Color(0, 0, 0, 1);
	}
	
	@Override
	protected void poblarPantalla() {
		super.poblarPantalla();
		// assetManager.get needs the texture to have finished loading, so this may run only after
		// the loads queued in cargaRecursos have completed.
		upRegion = new TextureRegion(assetManager.get("img/juego/btnUp3.png",
				Texture.class));
		downRegion = new TextureRegion(assetManager.get(
				"img/juego/btnDown3.png", Texture.class));
		// toBack places the background behind actors that were added to the stage earlier.
		new Fondo("img/Fondos/fondo8.png", assetManager, stage).toBack();
		lavagna = new Lavagna(world, stage, assetManager, respuesta,
				"img/Grammatica/2/grammatica2.png");
		narrador.hablaNarrador(MENSAJE);
		botonEsercizi = generaBoton(ESERCIZI, upRegion, downRegion);
		configuraBoton();
	}
	
	@Override
	protected void cargaRecursos() {
		// The super call comes first, so the base class queues its own assets before the extra
		// images this quiz needs.
		super.cargaRecursos();
		assetManager.load("img/Fondos/fondo8.png", Texture.class);
		assetManager.load("img/Grammatica/2/grammatica2.png", Texture.class);
		assetManager.load("img/juego/btnDown3.png", Texture.class);
		assetManager.load("img/juego/btnUp3.png", Texture.class);
		assetManager.load("img/Grammatica/2/zaffiro.png", Texture.class);
		assetManager.load("img/QueAnimalEsEste/cane.png", Texture.class);
		assetManager.load("img/Grammatica/2/gnome.png", Texture.class);
		assetManager.load("img/Grammatica/2/capuccino.png", Texture.class);
		assetManager.load("img/QueAnimalEsEste/gatto.png", Texture.class);
		assetManager.load("img/Grammatica/2/yogurt.png", Texture.class);
		assetManager.load("img/Grammatica/2/xilofono.png", Texture.class);
	}
	
	@Override
	protected void cambiaEstado(){
		// The counter is incremented first, so the first call moves from 0 to question 1. Reaching
		// numeroEstados calls calificaDesempenio and returns before any buttons are built.
		estado++;
	    if(estado == numeroEstados){
	    	calificaDesempenio();
	    	return;
	    }
	    // Both articles are offered for every word, so the buttons are built once, before the
	    // switch; only the word, the correct answer and the actor change between cases.
	    generaBotones(UNO, UN);
	    
		switch (estado) {
		case 1:
			narrador.hablaNarrador("zaffiro");
			mensaje = "zaffiro";
			respuestaCorrecta = UNO;
			// Each actor is centred horizontally, and its height fraction is chosen per image:
			// here 0.5, elsewhere 0.45.
			listaPersonajes.add(new Zaffiro(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
					 AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.5f)));						
			break;
		case 2:
			narrador.hablaNarrador("cane");
			mensaje = "cane";
			respuestaCorrecta = UN;
			// Cane and Gatto take an extra boolean argument that the grammar actors in this method
			// are not given.
			listaPersonajes.add(new Cane(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
					 AprendeItalianoJugandoScreen.HEIGHT_METROS / 2), true));						
			break;
		case 3:
			narrador.hablaNarrador("gnome");
			mensaje = "gnome";
			respuestaCorrecta = UNO;
			listaPersonajes.add(new Gnome(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
					 AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.45f)));						
			break;
		case 4:
			narrador.hablaNarrador("capuccino");
			mensaje = "capuccino";
			respuestaCorrecta = UN;
			listaPersonajes.add(new Capuccino(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
					 AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.45f)));						
			break;
		case 5:
			narrador.hablaNarrador("gatto");
			mensaje = "gatto";
			respuestaCorrecta = UN;
			listaPersonajes.add(new Gatto(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
					 AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.45f), true));						
			break;
		case 6:
			narrador.hablaNarrador("yogurt");
			mensaje = "yogurt";
			respuestaCorrecta = UNO;
			listaPersonajes.add(new Yogurt(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
					 AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.5f)));						
			break;
		case 7:
			narrador.hablaNarrador("xilofono");
			mensaje = "xilofono";
			respuestaCorrecta = UNO;
			listaPersonajes.add(new Xilofono(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
					 AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.5f)));						
			break;
		}
		
	}

}
