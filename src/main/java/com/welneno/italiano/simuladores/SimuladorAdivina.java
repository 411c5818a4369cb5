/*
 * Runs a multiple-choice guessing round built on SimuladorJuego's update loop. Each call to
 * cambiaEstado takes a random unasked entry from cosas and shows it. It then labels three buttons
 * with that entry's name and two different wrong names, in random order. A click stores the
 * button's name in respuesta.contesta and has the narrator say it. validaRespuesta, run every
 * frame by the base loop, shows the result and waits for the narrator to stop. It then counts
 * errors, removes the shown object and sets cambiaEstado for the next round. When objetosSinUsar
 * is empty, the game is graded instead. Subclasses must fill cosas, objetosSinUsar, upRegion,
 * downRegion and colorLetraBoton before the first round.
 */
package com.welneno.italiano.simuladores;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton.TextButtonStyle;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.actores.Personaje;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;

import java.util.ArrayList;
import java.util.List;

public abstract class SimuladorAdivina extends SimuladorJuego {

	protected List<Personaje> listaPersonajes;
	protected String respuestaCorrecta;

	/**
	 * Indices into cosas not yet asked; each round removes one, and grading starts once it is
	 * empty, so its starting size sets the number of questions.
	 */
	protected List<Integer> objetosSinUsar; 
	/**
	 * Indices of cosas still free to serve as wrong answers in the current round, rebuilt each
	 * round without the correct one.
	 */
	protected List<Integer> opcionesSinUsar; 
	
	protected TextureRegion upRegion;
	protected TextureRegion downRegion;
	protected Color colorLetraBoton;
	
	protected Table container;
	protected Table tableroBotones;
	
	/**
	 * Button slots 0 to 2 that have no caption yet while the three answers are being placed.
	 */
	protected List<Integer> botonesSinUsar; 
	
	protected Cosa[] cosas;

	public SimuladorAdivina(IActivityRequestHandler narrador, String mensajeNarrador) {
		super(narrador);
		tableroBotones = new Table();
		listaPersonajes = new ArrayList<Personaje>();
		mensaje = mensajeNarrador;
	}


	protected TextButton generaBoton(String caption, TextureRegion upRegion, TextureRegion downRegion) {
		// The scale is reset to 1 so the label is measured at its natural size before a new scale
		// is computed.
		font.getData().setScale(1f);
		TextButtonStyle buttonStyle = new TextButtonStyle();
		buttonStyle.up = new TextureRegionDrawable(upRegion);
		buttonStyle.down = new TextureRegionDrawable(downRegion);
		buttonStyle.font = font;
		buttonStyle.fontColor = colorLetraBoton;
		TextButton button = new TextButton(caption, buttonStyle);
		// The caption doubles as the actor name, which the click listener in generaBotones reads
		// back as the chosen answer.
		button.setName(caption);
		button.getLabel().setAlignment(Align.center);
		
		// Longer captions get a larger target box, and captions under 4 and under 6 characters
		// share the same 20% box; for a 100×40 label and a 200×100 box, calculaEscalaLetra grows
		// the size by a tenth per step and stops after ten steps, returning about 1.0.
		if (caption.length() < 4) {
			button.getLabel().setFontScale(
					calculaEscalaLetra(button.getLabel().getWidth(), button.getLabel().getHeight(), AprendeItalianoJugandoScreen.WIDTH * .2f, AprendeItalianoJugandoScreen.HEIGHT * .2f));
		} else if (caption.length() < 6) {
			button.getLabel().setFontScale(
					calculaEscalaLetra(button.getLabel().getWidth(), button.getLabel().getHeight(), AprendeItalianoJugandoScreen.WIDTH * .2f, AprendeItalianoJugandoScreen.HEIGHT * .2f));
		} else if (caption.length() < 9) {
			button.getLabel().setFontScale(
					calculaEscalaLetra(button.getLabel().getWidth(), button.getLabel().getHeight(), AprendeItalianoJugandoScreen.WIDTH * .25f, AprendeItalianoJugandoScreen.HEIGHT * .25f));
		} else if (caption.length() < 12) {
			button.getLabel().setFontScale(
					calculaEscalaLetra(button.getLabel().getWidth(), button.getLabel().getHeight(), AprendeItalianoJugandoScreen.WIDTH * .3f, AprendeItalianoJugandoScreen.HEIGHT * .3f));
		} else {
			button.getLabel().setFontScale(
					calculaEscalaLetra(button.getLabel().getWidth(), button.getLabel().getHeight(), AprendeItalianoJugandoScreen.WIDTH * .35f, AprendeItalianoJugandoScreen.HEIGHT * .35f));
		}
		return button;
	}

	@Override
	protected void poblarPantalla() {
		container = new Table();
		container.setFillParent(true);
		stage.addActor(container);
		container.add(tableroBotones);
		super.poblarPantalla();
	}
	
	@Override
	protected void validaRespuesta() {
		if (respuesta.contesta != null) {
			
			// Removing the buttons at once keeps a later click from replacing the answer while
			// this round is being resolved.
			tableroBotones.clear();
			
			if (respuesta.contesta.equals(respuestaCorrecta)) {
				respuesta.correcto = true;

			} else {
				respuesta.correcto = false;
			}
			respuesta.setVisible(true);

			// While the narrator is still reading the clicked word, this block is skipped and the
			// check repeats next frame; clearing contesta afterwards makes the sound and error
			// count happen once per answer.
			if (!narrador.estaHablandoNarrador()) {
				// Reproducir solo cuando el narrador ya terminó de hablar
				if (respuesta.contesta.equals(respuestaCorrecta)) {
					sonidoCorrect.play();
				} else {
					errores++;
					sonidoWrong.play();
				}
				respuesta.contesta = null;
				if (listaPersonajes.size() > 0) {
					for (Personaje personaje : listaPersonajes) {
						 personaje.remove();
						 // The shown object leaves the stage and its physics body is destroyed, so
						 // that Cosa is not shown again in later rounds.
						 world.destroyBody(personaje.cuerpo);
					}	
				}
				listaPersonajes.clear();
				mensaje2 = null;
				// The base update loop waits its pause, hides the result and then calls
				// cambiaEstado for the next round.
				cambiaEstado = true;
				
			}
		}
	}
	protected void generaBotones(String... items) {
		for (String caption : items) {

			Button button = generaBoton(caption,
					upRegion,
					downRegion);
			button.addListener(new ClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					respuesta.contesta = event.getListenerActor().getName();
					narrador.hablaNarrador(event.getListenerActor().getName());
				}
			});
			// Buttons are added without a new row, so all three share one row, and the large top
			// padding pushes them toward the bottom of the screen.
			tableroBotones.add(button)
					.width(AprendeItalianoJugandoScreen.WIDTH / 4f)
					.height(AprendeItalianoJugandoScreen.HEIGHT / 6f)
					.padTop(AprendeItalianoJugandoScreen.HEIGHT * .8f)
					.padLeft(AprendeItalianoJugandoScreen.WIDTH / 20f)
					.padRight(AprendeItalianoJugandoScreen.WIDTH / 20f);

		}

	}
	/**
	 * Returns an integer from min to max inclusive by truncation; for 0 and 2, Math.random()*3
	 * lies in [0,3) and yields 0, 1 or 2.
	 */
	protected static int numeroAleatorioEnUnRango(double min, double max) {
		int res = 0;
		if (min == max)
			res = (int) min;
		else
			res = (int) (min + Math.random()
					* (max - min + 1));
		return res;
	}
	
	/**
	 * Builds the list 0 to cantidadOpciones-1; a zero or negative count yields an empty list.
	 */
	protected static List<Integer> generaArregloDeOpciones(int cantidadOpciones) {
		List<Integer> res = new ArrayList<Integer>();
		for (int i = 0; i < cantidadOpciones; i++) {
			res.add(i);
		}
		return res;

	}

	@Override
	public void dispose() {
		super.dispose();
	}

	@Override
	protected void cambiaEstado() {
		// estado rises on every call, including the final grading call, and the base loop compares
		// it with numeroEstados to end the game.
		estado++;
		if (objetosSinUsar.isEmpty()) {
			calificaDesempenio();
		} else {
			narrador.hablaNarrador(mensaje);
			// Obtener el objeto aleatoriamente
			int m = numeroAleatorioEnUnRango(0,objetosSinUsar.size() - 1);
			int n = objetosSinUsar.get(m);
			// remove(int) deletes by position; the later remove(n) on opcionesSinUsar is also
			// positional, and there position and value match because that list starts as 0 to
			// length-1.
			objetosSinUsar.remove(m);
			Cosa objeto = cosas[n];
			
			// Obtener un arreglo de opciones a partir del número de cosas con
			// que se trabaja
			opcionesSinUsar = generaArregloDeOpciones(cosas.length);
			// Eliminar el numero correcto
			opcionesSinUsar.remove(n);
			// At least three cosas are needed, so that two wrong names remain after the correct
			// one is excluded.
			respuestaCorrecta = objeto.getNombre();

			listaPersonajes.add(objeto);
			objeto.setVisible(true);

			// Obtener 3 botones
			String[] res = { "", "", "" };
			botonesSinUsar = SimuladorAdivina.generaArregloDeOpciones(3);
			// Obtener una posicion en indice de botones
			int indiceRespuestaCorrecta = SimuladorAdivina
					.numeroAleatorioEnUnRango(0, botonesSinUsar.size()-1);
			// Poner la respuesta correcta en el texto del boton seleccionado
			res[botonesSinUsar.get(indiceRespuestaCorrecta)] = respuestaCorrecta;
			// Eliminar la posicion usada
			botonesSinUsar.remove(indiceRespuestaCorrecta);

			// Obtener una posicion en indice de botones
			int indiceOpcion1 = SimuladorAdivina.numeroAleatorioEnUnRango(0,
					botonesSinUsar.size() - 1);
			// Example with four cosas and n = 2: the options are [0,1,3]; if indiceAOpcion1 is 1,
			// cosas[1] fills a slot and [0,3] remain, so the last slot gets cosas[0].
			int indiceAOpcion1 = SimuladorAdivina.numeroAleatorioEnUnRango(0,
					opcionesSinUsar.size() - 1);
			String opcion1 = cosas[opcionesSinUsar
					.get(indiceAOpcion1)].getNombre();

			// Poner una opcion incorrecta en el texto del boton seleccionado
			opcionesSinUsar.remove(indiceAOpcion1);
			res[botonesSinUsar.get(indiceOpcion1)] = opcion1;
			// Eliminar la posicion usada
			botonesSinUsar.remove(indiceOpcion1);

			// The last free slot takes the first remaining option, not a random one.
			String opcion2 = cosas[opcionesSinUsar
					.get(0)].getNombre();
			res[botonesSinUsar.get(0)] = opcion2;
			
			// Captions are passed in slot order, so the correct answer's left-to-right place is
			// the randomly chosen slot.
			generaBotones(res);

		}

	}

	

}
