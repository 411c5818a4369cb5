package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.actores.animales.Cane;
import com.welneno.italiano.actores.animales.Cavallo;
import com.welneno.italiano.actores.animales.Gatto;
import com.welneno.italiano.actores.animales.Scoiattolo;
import com.welneno.italiano.actores.grammatica.Gnome;
import com.welneno.italiano.actores.grammatica.Lavagna;
import com.welneno.italiano.actores.grammatica.Libro;
import com.welneno.italiano.actores.grammatica.Studente;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.simuladores.SimuladorGrammatica;

/**
 * Simulador de gramática en italiano.
 */
public class Grammatica6 extends SimuladorGrammatica {
	
	/**
	 * Read aloud once by the narrator in poblarPantalla.
	 */
	protected static final String MENSAJE = "Articolo plurale";
	protected static final String GLI = "Gli ";
	protected static final String I = "I ";

	public Grammatica6(IActivityRequestHandler irh) {
		super(irh);
		// White text, like the feminine article exercise and unlike the noun-gender one.
		colorFont = new Color(1.0f, 1.0f, 1.0f, 1);
		// Queues every texture before poblarPantalla calls AssetManager.get, which throws for an
		// asset that was not loaded.
		cargaRecursos();
		// Seven states give six questions (cases 1 to 6). The increment to 7 leads to grading.
		numeroEstados = 7;
		mensajeX = stage.getCamera().position.x;
		// One third above the camera centre: a camera at y = 150 places the message at 150 + 50 =
		// 200.
		mensajeY = stage.getCamera().position.y + stage.getCamera().position.y / 3;
		colorLetraBoton = new Color(0, 0, 0, 1);
	}

	@Override
	protected void poblarPantalla(){
		super.poblarPantalla();
		upRegion = new TextureRegion(assetManager.get("img/juego/btnUp2.png", Texture.class));
		downRegion = new TextureRegion(assetManager.get("img/juego/btnDown2.png", Texture.class));
		// Sent to the back so it stays behind the board and the actors created later.
		new Fondo("img/Fondos/fondo4.png", assetManager, stage).toBack();
		lavagna = new Lavagna(world, stage, assetManager, respuesta, "img/Grammatica/6/grammatica6.png");		
		narrador.hablaNarrador(MENSAJE);
		// Built from the regions fetched just above, so it must follow them.
		botonEsercizi = generaBoton(ESERCIZI,upRegion, downRegion);		
		configuraBoton();		
	}
	
	@Override
	protected void cargaRecursos() {	
		super.cargaRecursos();
		assetManager.load("img/Fondos/fondo4.png", Texture.class);
		assetManager.load("img/Grammatica/6/grammatica6.png", Texture.class);
		assetManager.load("img/juego/btnDown2.png", Texture.class);
		assetManager.load("img/juego/btnUp2.png", Texture.class);
		assetManager.load("img/Grammatica/6/studente.png", Texture.class);
		// Paths under the animal and other grammar folders must match those the animal and gnome
		// actors use.
		assetManager.load("img/QueAnimalEsEste/cane.png", Texture.class);
		assetManager.load("img/QueAnimalEsEste/gatto.png", Texture.class);
		assetManager.load("img/QueAnimalEsEste/cavallo.png", Texture.class);
		assetManager.load("img/Grammatica/6/libro.png", Texture.class);
		assetManager.load("img/Grammatica/2/gnome.png", Texture.class);
		assetManager.load("img/QueAnimalEsEste/scoiattolo.png", Texture.class);
	}
	
	@Override
	protected void cambiaEstado() {
		// Incremented before the check, so estado 6 becomes 7 here and skips the switch.
		estado++;
		if(estado==numeroEstados){
			calificaDesempenio();
		}else{
			generaBotones(I, GLI);		
			switch(estado){
			case 1:
				// Unlike the other gender and article exercises, mensaje is stored exactly as
				// spoken, with no lowercasing.
				narrador.hablaNarrador("Studenti");
				mensaje = "Studenti";
				respuestaCorrecta = GLI;
				// Each step adds three actors at a quarter, a half and three quarters of the
				// width, all at 40% of the height. With a width of 8 metres and a height of 10,
				// they stand at x = 2, 4 and 6, y = 4.
				listaPersonajes.add(new Studente(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f)));
				listaPersonajes.add(new Studente(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 4, AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f)));
				listaPersonajes.add(new Studente(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS *0.75f, AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f)));
				break;
			case 2:
				narrador.hablaNarrador("Animali");
				mensaje = "Animali";
				respuestaCorrecta = GLI;
				// This step mixes three different animals under one word. The other steps repeat a
				// single actor type three times.
				listaPersonajes.add(new Cane(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f), true));
				listaPersonajes.add(new Gatto(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 4, AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f), true));
				listaPersonajes.add(new Cavallo(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS * 0.75f, AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f), true));
				break;
			case 3:
				narrador.hablaNarrador("Libri");
				mensaje = "Libri";
				// The answer follows the word shown: "Libri" is set to I, while "gnomi" and
				// "scoiattoli" are set to GLI.
				respuestaCorrecta = I;				
				listaPersonajes.add(new Libro(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f)));
				listaPersonajes.add(new Libro(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 4, AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f)));
				listaPersonajes.add(new Libro(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS *0.75f, AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f)));				
				break;
			case 4:
				narrador.hablaNarrador("gnomi");
				mensaje = "gnomi";
				respuestaCorrecta = GLI;				
				listaPersonajes.add(new Gnome(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f)));
				listaPersonajes.add(new Gnome(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 4, AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f)));
				listaPersonajes.add(new Gnome(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS *0.75f, AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f)));
				break;
			case 5:
				narrador.hablaNarrador("cani");
				mensaje = "cani";
				respuestaCorrecta = I;
				// The same Cane class as in step 2, now in three copies to match the plural word
				// "cani".
				listaPersonajes.add(new Cane(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f), true));
				listaPersonajes.add(new Cane(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 4, AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f), true));
				listaPersonajes.add(new Cane(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS *0.75f, AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f), true));
				break;
			case 6:
				narrador.hablaNarrador("scoiattoli");
				mensaje = "scoiattoli";
				respuestaCorrecta = GLI;				
				listaPersonajes.add(new Scoiattolo(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f), true));
				listaPersonajes.add(new Scoiattolo(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 4, AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f), true));
				listaPersonajes.add(new Scoiattolo(world, stage, assetManager, 
						new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS *0.75f, AprendeItalianoJugandoScreen.HEIGHT_METROS * 0.4f), true));
				break;		
			// Values outside 1 to 6 add no actors and keep the previous message and answer.
			default:
				break;
			}
		}
	}
}
