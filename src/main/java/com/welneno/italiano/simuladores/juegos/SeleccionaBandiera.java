/*
 * Runs an eleven-round flag quiz in which each round names a country and offers three flag actors
 * to choose from. The constructor queues every flag image and the background. poblarPantalla adds
 * the background and starts round 1. Each cambiaEstado call advances estado, adds three flags to
 * personajes, moves them across the screen, and has the narrator say the expected country. The
 * call that brings estado to numeroEstados grades the run instead of starting a round.
 */
package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.actores.Personaje;
import com.welneno.italiano.actores.bandiere.Belgio;
import com.welneno.italiano.actores.bandiere.Brasile;
import com.welneno.italiano.actores.bandiere.Francia;
import com.welneno.italiano.actores.bandiere.Germania;
import com.welneno.italiano.actores.bandiere.Giappone;
import com.welneno.italiano.actores.bandiere.Italia;
import com.welneno.italiano.actores.bandiere.Messico;
import com.welneno.italiano.actores.bandiere.PaesiBassi;
import com.welneno.italiano.actores.bandiere.RepubblicaCeca;
import com.welneno.italiano.actores.bandiere.Spagna;
import com.welneno.italiano.actores.bandiere.StatiUnitiDAmerica;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.simuladores.SimuladorSelecciona;

public class SeleccionaBandiera extends SimuladorSelecciona{

	public SeleccionaBandiera( IActivityRequestHandler handler ) {
		super(handler);
		colorFont = new Color(1,1,1,1);
		cargaRecursos();
		// Twelve states mean rounds 1 to 11, with the twelfth call grading.
		numeroEstados = 12;
		mensajeX = stage.getCamera().position.x;
		// Puts the message near the bottom of the view. With the camera centred at y = 240,
		// mensajeY is 24.
		mensajeY = stage.getCamera().position.y/10;
	}
	

	@Override
	protected void poblarPantalla() {
		super.poblarPantalla();
		new Fondo("img/Fondos/fondo6.png", assetManager, stage).toBack();
		cambiaEstado();
	}
	
	@Override
	protected void cargaRecursos() {
		super.cargaRecursos();
		// Each flag class constructed in cambiaEstado has an image queued here under the same
		// name. The background is queued last.
		assetManager.load("img/Bandiere/Germania.png", Texture.class);
		assetManager.load("img/Bandiere/Giappone.png", Texture.class);
		assetManager.load("img/Bandiere/Messico.png", Texture.class);
		assetManager.load("img/Bandiere/Italia.png", Texture.class);
		assetManager.load("img/Bandiere/Francia.png", Texture.class);
		assetManager.load("img/Bandiere/PaesiBassi.png", Texture.class);
		assetManager.load("img/Bandiere/Belgio.png", Texture.class);
		assetManager.load("img/Bandiere/RepubblicaCeca.png", Texture.class);
		assetManager.load("img/Bandiere/Spagna.png", Texture.class);
		assetManager.load("img/Bandiere/Brasile.png", Texture.class);
		assetManager.load("img/Bandiere/StatiUnitiDAmerica.png", Texture.class);
		assetManager.load("img/Fondos/fondo6.png", Texture.class);
	}


	
	@Override
	protected void cambiaEstado (){
		// Incremented before the check, so the first call, from poblarPantalla, runs case 1.
		estado++;
		if (estado == numeroEstados){
			calificaDesempenio();
			return;
		}
		switch (estado) {
			case 1:
				// respuestaCorrecta is the country name as spoken and displayed, with spaces or an
				// apostrophe where the class name has none, as in Repubblica Ceca or Stati Uniti
				// d'America. Every case includes that country's flag among its three.
				respuestaCorrecta = "Italia";
				// Every flag receives the shared respuesta object.
				personajes.add(new Francia(world, stage, assetManager, respuesta));
				personajes.add(new Italia(world, stage, assetManager, respuesta));
				personajes.add(new Germania(world, stage, assetManager, respuesta));
				break;
			case 2:
				respuestaCorrecta = "Giappone";
				personajes.add(new PaesiBassi(world, stage, assetManager, respuesta));
				personajes.add(new Messico(world, stage, assetManager, respuesta));
				personajes.add(new Giappone(world, stage, assetManager, respuesta));
				break;
			case 3:
				respuestaCorrecta = "Brasile";
				personajes.add(new RepubblicaCeca(world, stage, assetManager, respuesta));
				personajes.add(new StatiUnitiDAmerica(world, stage, assetManager, respuesta));
				personajes.add(new Brasile(world, stage, assetManager, respuesta));
				break;
			case 4:
				respuestaCorrecta = "Francia";
				personajes.add(new Italia(world, stage, assetManager, respuesta));
				personajes.add(new Belgio(world, stage, assetManager, respuesta));
				personajes.add(new Francia(world, stage, assetManager, respuesta));
				break;
			case 5:
				respuestaCorrecta = "Repubblica Ceca";
				personajes.add(new Spagna(world, stage, assetManager, respuesta));
				personajes.add(new Giappone(world, stage, assetManager, respuesta));
				personajes.add(new RepubblicaCeca(world, stage, assetManager, respuesta));
				break;
			case 6:
				respuestaCorrecta = "Belgio";
				personajes.add(new Messico(world, stage, assetManager, respuesta));
				personajes.add(new Belgio(world, stage, assetManager, respuesta));
				personajes.add(new Brasile(world, stage, assetManager, respuesta));
				break;
			case 7:
				respuestaCorrecta = "Paesi Bassi";
				personajes.add(new PaesiBassi(world, stage, assetManager, respuesta));
				personajes.add(new Germania(world, stage, assetManager, respuesta));
				personajes.add(new Giappone(world, stage, assetManager, respuesta));
				break;
			case 8:
				respuestaCorrecta = "Stati Uniti d'America";
				personajes.add(new Italia(world, stage, assetManager, respuesta));
				personajes.add(new RepubblicaCeca(world, stage, assetManager, respuesta));
				personajes.add(new StatiUnitiDAmerica(world, stage, assetManager, respuesta));
				break;
			case 9:
				respuestaCorrecta = "Germania";
				personajes.add(new Francia(world, stage, assetManager, respuesta));
				personajes.add(new Germania(world, stage, assetManager, respuesta));
				personajes.add(new Belgio(world, stage, assetManager, respuesta));
				break;
			case 10:
				respuestaCorrecta = "Spagna";
				personajes.add(new Brasile(world, stage, assetManager, respuesta));
				personajes.add(new StatiUnitiDAmerica(world, stage, assetManager, respuesta));
				personajes.add(new Spagna(world, stage, assetManager, respuesta));
				break;
			case 11:
				respuestaCorrecta = "Messico";
				personajes.add(new Belgio(world, stage, assetManager, respuesta));
				personajes.add(new Messico(world, stage, assetManager, respuesta));
				personajes.add(new Germania(world, stage, assetManager, respuesta));
				break;
		}
		// Lays the flags out along a diagonal. For the three flags added above, f takes .25, .5
		// and .75, so the bodies move to a quarter, half and three quarters of both the width and
		// the height, with angle 0.
		float f = .25f;
		for ( Personaje p  : personajes ){
			p.cuerpo.setTransform (AprendeItalianoJugandoScreen.WIDTH_METROS * f, AprendeItalianoJugandoScreen.HEIGHT_METROS * f, 0 );
			f = f + .25f;
		}mensaje = respuestaCorrecta;
		narrador.hablaNarrador(respuestaCorrecta);
		
	}
	




	
}
