/*
 * Base for selection games whose answer reaches respuesta.contesta through subclass code, checked
 * against respuestaCorrecta. Ads are hidden when it is built and shown again in dispose. Checking
 * follows the same wait-for-narrator path as the guessing rounds, clearing the personajes list
 * afterwards.
 */
package com.welneno.italiano.simuladores;

import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Personaje;

import java.util.ArrayList;
import java.util.List;

public abstract class SimuladorSelecciona extends SimuladorJuego {

	
	protected String respuestaCorrecta;

	protected List<Personaje> personajes;

	protected float tamanioLetra;

	public SimuladorSelecciona(IActivityRequestHandler narrador) {
		super(narrador);
		// Ads stay hidden for the whole game; dispose shows them again.
		narrador.hideAds();
		personajes = new ArrayList<Personaje>();
	}

	@Override
	protected void poblarPantalla() {
		super.poblarPantalla();
		
	}

	@Override
	protected void validaRespuesta() {
		if (respuesta.contesta != null) {
			
			if (respuesta.contesta.equals(respuestaCorrecta)) {
				respuesta.correcto = true;

			} else {
				respuesta.correcto = false;
			}
			respuesta.setVisible(true);

			if (!narrador.estaHablandoNarrador()) {
				// Reproducir solo cuando el narrador ya terminó de hablar
				if (respuesta.contesta.equals(respuestaCorrecta)) {
					sonidoCorrect.play();
				} else {
					errores++;
					sonidoWrong.play();
				}
				respuesta.contesta = null;
				// Every listed character is removed from the stage and its body destroyed, so
				// subclasses must add each round's characters to personajes.
				for (Personaje personaje : personajes) {
					 personaje.remove();
					 world.destroyBody(personaje.cuerpo);
				}
				personajes.clear();
				cambiaEstado = true;
			}
		}
	}

	@Override
	public void dispose() {
		super.dispose();
		narrador.showAdMobAds();
	}

}
