/*
 * Runs a six-question quiz on the feminine singular definite article, asking for each word whether
 * LA or L' goes in front of it. Setup follows the same order as the other grammar quizzes:
 * textures are queued in the constructor, then poblarPantalla builds the background, blackboard,
 * title narration and ESERCIZI button from them. Each cambiaEstado call advances estado, rebuilds
 * the two article buttons, speaks and shows one noun, records the correct article and adds a
 * picture actor. Once estado equals numeroEstados, calificaDesempenio runs instead of a question.
 */
package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.actores.animales.Anitra;
import com.welneno.italiano.actores.animales.Mucca;
import com.welneno.italiano.actores.frutta.Arancia;
import com.welneno.italiano.actores.grammatica.Capsula;
import com.welneno.italiano.actores.grammatica.Lavagna;
import com.welneno.italiano.actores.grammatica.Pasta;
import com.welneno.italiano.actores.grammatica.Penna;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.simuladores.SimuladorGrammatica;

public class Grammatica3 extends SimuladorGrammatica{
	
	protected static final String LA = " La ";
	/**
	 * L has a leading space but no trailing one. It is used unchanged both as a button label and
	 * as respuestaCorrecta, so the two still match.
	 */
	protected static final String L = " L'";
	protected static final String MENSAJE = "Articolo femminile singolare";
	
	public Grammatica3(IActivityRequestHandler controller){
		super(controller);
		colorFont = new Color(0, 0, 0, 1);
		cargaRecursos();
		// Seven states leave six questions, cases 1 to 6; the seventh increment grades.
		numeroEstados = 7;
		mensajeX = stage.getCamera().position.x;
		// Vertical position: camera y plus a third of it. For example, y = 3 gives 4.
		mensajeY = stage.getCamera().position.y + stage.getCamera().position.y / 3;
		colorLetraBoton = new Color(0, 0, 0, 1);
	}
	
	@Override
	protected void poblarPantalla() {
		super.poblarPantalla();
		upRegion = new TextureRegion(assetManager.get("img/juego/btnUp4.png",
				Texture.class));
		downRegion = new TextureRegion(assetManager.get(
				"img/juego/btnDown4.png", Texture.class));
		new Fondo("img/Fondos/fondo9.png", assetManager, stage).toBack();
		lavagna = new Lavagna(world, stage, assetManager, respuesta,
				"img/Grammatica/3/grammatica3.png");
		narrador.hablaNarrador(MENSAJE);
		botonEsercizi = generaBoton(ESERCIZI, upRegion, downRegion);
		configuraBoton();
	}
	
	@Override
	protected void cargaRecursos() {
		// The base class assets are queued first, then the background, blackboard and buttons,
		// then the images of fruit, animals and objects shown in the questions.
		super.cargaRecursos();
		assetManager.load("img/Fondos/fondo9.png", Texture.class);
		assetManager.load("img/Grammatica/3/grammatica3.png", Texture.class);
		assetManager.load("img/juego/btnDown4.png", Texture.class);
		assetManager.load("img/juego/btnUp4.png", Texture.class);
		assetManager.load("img/Grammatica/3/pasta.png", Texture.class);
		assetManager.load("img/Frutta/arancia.png", Texture.class);
		assetManager.load("img/QueAnimalEsEste/mucca.png", Texture.class);
		assetManager.load("img/Grammatica/3/capsula.png", Texture.class);
		assetManager.load("img/Grammatica/3/penna.png", Texture.class);
		assetManager.load("img/QueAnimalEsEste/anitra.png", Texture.class);
	}
	
	

	@Override
	protected void cambiaEstado() {
		estado++;
	    if(estado == numeroEstados){
	    	calificaDesempenio();
	    	return;
	    }
	    // The same pair of buttons is used for every word, so it is built before the switch; only
	    // the word, the answer and the actor change between cases.
	    generaBotones(LA, L);
	    
		switch (estado) {
		case 1:
			// toLowerCase turns "Arancia" into "arancia", so both the narration and the message
			// are lower case like the other words.
			narrador.hablaNarrador("Arancia".toLowerCase());
			mensaje = "Arancia".toLowerCase();
			respuestaCorrecta = L;
			listaPersonajes.add(new Arancia(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
					 AprendeItalianoJugandoScreen.HEIGHT_METROS / 2)));						
			break;
		case 2: 
			narrador.hablaNarrador("pasta");
			mensaje = "pasta";
			respuestaCorrecta = LA;
			listaPersonajes.add(new Pasta(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
					 AprendeItalianoJugandoScreen.HEIGHT_METROS / 2)));						
			break;
		case 3: 
			narrador.hablaNarrador("mucca");
			mensaje = "mucca";
			respuestaCorrecta = LA;
			// The animal actors Mucca and Anitra get an extra boolean argument. So does Penna, in
			// case 6.
			listaPersonajes.add(new Mucca(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
					 AprendeItalianoJugandoScreen.HEIGHT_METROS / 2), true));						
			break;
		case 4: 
			narrador.hablaNarrador("anitra");
			mensaje = "anitra";
			respuestaCorrecta = L;
			// Height fractions differ by image: half the height for the first three words, 0.45
			// for the rest.
			listaPersonajes.add(new Anitra(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
					 AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.45f), true));						
			break;
		case 5: 
			narrador.hablaNarrador("capsula");
			mensaje = "capsula";
			respuestaCorrecta = LA;
			listaPersonajes.add(new Capsula(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
					 AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.45f)));						
			break;
		case 6: 
			narrador.hablaNarrador("penna");
			mensaje = "penna";
			respuestaCorrecta = LA;
			listaPersonajes.add(new Penna(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2,
					 AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.45f), true));						
			break;
		}
	}	
}
