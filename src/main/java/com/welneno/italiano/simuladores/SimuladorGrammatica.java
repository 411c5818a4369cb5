/*
 * Adds a lesson phase before the guessing rounds. A board (lavagna) and an exercise button are
 * shown first. Pressing the button sets iniciaLeccion and has the narrator speak. update then
 * clears the button board and, after a pause, starts the first question through cambiaEstado.
 * Subclasses must create lavagna and botonEsercizi before calling configuraBoton.
 */
package com.welneno.italiano.simuladores;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.grammatica.Lavagna;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;

public abstract class SimuladorGrammatica extends SimuladorAdivina {
	protected static final String ESPACIO = " ";
	protected static final String ESERCIZI = "Esercizi";
	protected Lavagna lavagna;
	protected Button botonEsercizi;
	/**
	 * Seconds accumulated since the exercise button was pressed.
	 */
	protected float tiempoIniciaLeccion;
	protected boolean iniciaLeccion = false;

	public SimuladorGrammatica(IActivityRequestHandler narrador) {
		super(narrador, "");
	}

	/**
	 * The exercise button goes into the same board and layout as the answer buttons, and toFront
	 * keeps that board above other actors.
	 */
	protected void configuraBoton() {
		botonEsercizi.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				iniciaLeccion = true;
				narrador.hablaNarrador(ESERCIZI);
			}
		});
		tableroBotones.add(botonEsercizi)
				.width(AprendeItalianoJugandoScreen.WIDTH / 4f)
				.height(AprendeItalianoJugandoScreen.HEIGHT / 6f)
				.padTop(AprendeItalianoJugandoScreen.HEIGHT * .8f)
				.padLeft(AprendeItalianoJugandoScreen.WIDTH / 20f)
				.padRight(AprendeItalianoJugandoScreen.WIDTH / 20f);
		tableroBotones.toFront();
	}

	@Override
	public void update(float delta) {
		super.update(delta);
		// Si se pulsó el botón de ejercicios
		if (iniciaLeccion) {
			tableroBotones.clear();
			tiempoIniciaLeccion += delta;

			// Once more than two seconds have passed, the board is sent behind other actors and
			// the first question appears.
			if (iniciaLeccion && tiempoIniciaLeccion > 2) {
				lavagna.toBack();
				cambiaEstado();
				iniciaLeccion = false;
			}
		}

	}
}
