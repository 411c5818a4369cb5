/*
 * Runs a six-question fill-in-the-blank quiz on place prepositions, with three fixed prepositions
 * as buttons. The constructor queues textures and sets the count and layout. poblarPantalla builds
 * the background, the board, the title and the exercises button. Each cambiaEstado call sets the
 * next sentence and its answer without adding any picture actor, and the call that reaches
 * numeroEstados grades instead.
 */
package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.actores.grammatica.Lavagna;
import com.welneno.italiano.simuladores.SimuladorGrammatica;

public class Grammatica11 extends SimuladorGrammatica {

	protected static final String MENSAJE = "Indicazioni di luogo";

	/**
	 * Used both as the button labels and as respuestaCorrecta, so a label and its answer always
	 * match exactly.
	 */
	private static final String A = "a";
	private static final String IN = "in";
	private static final String DI = "di";

	
	public Grammatica11(IActivityRequestHandler rh) {
		super(rh);
		colorFont = new Color(1,1,1,1);
		cargaRecursos();
		// With 7, estado 1 to 6 are sentences and estado 7 grades.
		numeroEstados = 7;
		mensajeX = stage.getCamera().position.x ;
		mensajeY = stage.getCamera().position.y + (stage.getCamera().position.y / 3);	
		colorLetraBoton = new Color (1 ,1, 1, 1);
		
	}

	
	@Override
	protected void poblarPantalla() {
		super.poblarPantalla();
		
		upRegion = new TextureRegion(assetManager.get("img/juego/btnUp1.png",Texture.class));
		downRegion = new TextureRegion(assetManager.get("img/juego/btnDown1.png",Texture.class));
		new Fondo("img/Fondos/fondo5.png",assetManager,stage).toBack();
		lavagna = new Lavagna(world,stage,assetManager,respuesta,"img/Grammatica/11/grammatica11.png");
		narrador.hablaNarrador(MENSAJE);
		
		botonEsercizi = generaBoton(ESERCIZI,upRegion,downRegion);
		configuraBoton();
	
	}
	
	/**
	 * Only background, board and button textures are queued, since these questions add no picture
	 * actors.
	 */
	@Override
	protected void cargaRecursos() {
		super.cargaRecursos();
		
		assetManager.load("img/Fondos/fondo5.png",Texture.class);
		assetManager.load("img/Grammatica/11/grammatica11.png",Texture.class);
		assetManager.load("img/juego/btnDown1.png",Texture.class);
		assetManager.load("img/juego/btnUp1.png",Texture.class);
		
		

	}
	@Override
	protected void cambiaEstado() {
			estado++;
			
			if (estado == numeroEstados){
				calificaDesempenio();
				return;
			}
			
			// The same three prepositions serve every sentence, so the buttons are made once
			// before the switch.
			generaBotones(A, IN, DI);
			
			switch (estado){

				case 1:
					// mensaje marks the gap with __, while the narrator's version puts a line
					// break where the gap is.
					mensaje = "Gaia ha parenti __ Lazio.";
					narrador.hablaNarrador("Gaia ha parenti \n Lazio.");
					respuestaCorrecta = IN;
					break;
				case 2:
					mensaje = "Gianluca vive __ Roma.";
					narrador.hablaNarrador("Gianluca vive \n Roma");
					respuestaCorrecta = A;
					break;
				case 3:
					mensaje = "Laura lavora __ Italia.";
					narrador.hablaNarrador("Laura lavora \n Italia");
					respuestaCorrecta = IN;
					break;
				case 4:
					mensaje = "Io sono __ Germania.";
					narrador.hablaNarrador("Io sono \n Germania");
					respuestaCorrecta = IN;
					break;
				case 5:
					mensaje = "Giulia vive __ Spagna.";
					narrador.hablaNarrador("Giulia vive \n Spagna");
					respuestaCorrecta = IN;
					break;
				case 6:
					mensaje = "Giuseppe lavora __ Milano.";
					narrador.hablaNarrador("Giuseppe lavora \n Milano");
					respuestaCorrecta = A;
					break;
					// An estado outside 1 to 6 leaves mensaje and respuestaCorrecta as the
					// previous question set them.
					default:
			}
			
			
	}
	
}
