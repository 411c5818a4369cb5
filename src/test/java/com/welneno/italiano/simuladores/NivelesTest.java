/*
 * Runs once per level, 1 to 37, each on a fresh Dispositivo. Each run opens the level from the
 * menu, checks its simulator class against JUEGOS, passes a lesson's board, waits for the question
 * and its answers, and taps the right one. The static helpers abreNivel, respuestas and
 * pasaLeccion hold the user-like steps, and JuegoTest reuses them.
 */
package com.welneno.italiano.simuladores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.welneno.italiano.Dispositivo;
import com.welneno.italiano.screen.JuegoItalianoScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Every level opens from the menu, shows and speaks its first question with its three
 * answers (a lesson: its board and the Esercizi button first), and takes the right answer.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class NivelesTest {
	/**
	 * Entry n-1 is the simulator class for level n; level 1, for example, is AdivinaAnimal1. The
	 * array's length sets how many runs there are.
	 */
	private static final String[] JUEGOS = { "AdivinaAnimal1", "AdivinaElettrodomestici", "SeleccionaFruta",
			"Matematica", "GiocoFaccia", "SeleccionaBandiera", "Grammatica1", "Grammatica2", "Grammatica3",
			"Grammatica4", "AdivinaColore", "Grammatica5", "Grammatica6", "Grammatica7", "Grammatica8",
			"AdivinaAbbigliamento", "Grammatica9", "Grammatica10", "Grammatica11", "AdivinaVerbo", "Grammatica12",
			"Grammatica13", "Grammatica14", "SeleccionaVerdura", "AdivinaCibo", "AdivinaBagno", "AdivinaUfficio",
			"Grammatica15", "AdivinaMezzoTrasporto", "Grammatica16", "Grammatica17", "Grammatica18", "Grammatica19",
			"Grammatica20", "Grammatica21", "AdivinaCucina", "AdivinaNumeriOrdinali" };

	/**
	 * Each run is named by its level, such as "nivel 5".
	 */
	@Parameters(name = "nivel {0}")
	public static Collection<Object[]> niveles() {
		List<Object[]> niveles = new ArrayList<>();
		for (int n = 1; n <= JUEGOS.length; n++) niveles.add(new Object[] { n });
		return niveles;
	}

	private final int nivel;

	public NivelesTest(int nivel) {
		this.nivel = nivel;
	}

	/** Opens the level from the menu as a user does: drags its button into view and taps it. */
	public static SimuladorJuego abreNivel(Dispositivo d, int nivel) {
		// The narrator starts before the menu, so everything spoken from the greeting on is
		// recorded in dicho.
		d.iniciaNarrador();
		d.hastaMenu();
		Actor boton = Dispositivo.stage().getRoot().findActor("Nivel " + nivel);
		d.traeAVista(boton);
		d.toca(boton);
		// The game screen may take several frames to appear; after 5 s the run fails, naming the
		// level.
		d.hasta(() -> d.pantalla() instanceof JuegoItalianoScreen, 5, "level " + nivel);
		return ((JuegoItalianoScreen) d.pantalla()).simulador;
	}

	/** Waits for the question and gives back its answers, all different, the right one first, a wrong one last. */
	public static List<Actor> respuestas(Dispositivo d, SimuladorJuego juego) {
		List<Actor> opciones = new ArrayList<>();
		String correcta;
		// Selection games must hold exactly three personajes. Any other simulator is cast to
		// SimuladorAdivina and needs at least two board buttons; a third kind would throw
		// ClassCastException.
		if (juego instanceof SimuladorSelecciona) {
			SimuladorSelecciona seleccion = (SimuladorSelecciona) juego;
			d.hasta(() -> seleccion.respuestaCorrecta != null && seleccion.personajes.size() == 3, 5, "targets");
			correcta = seleccion.respuestaCorrecta;
			for (Actor personaje : seleccion.personajes) opciones.add(personaje);
		} else {
			SimuladorAdivina adivina = (SimuladorAdivina) juego;
			d.hasta(() -> adivina.respuestaCorrecta != null && adivina.tableroBotones.getChildren().size >= 2, 5, "answers");
			correcta = adivina.respuestaCorrecta;
			for (Actor boton : adivina.tableroBotones.getChildren()) opciones.add(boton);
		}
		d.frames(2);
		// The key is false for the right name and true for the rest, and Boolean.compare puts
		// false first. List.sort is stable, so wrong answers keep their board order: [b, a, c]
		// with a right gives [a, b, c].
		opciones.sort((a, b) -> Boolean.compare(!correcta.equals(a.getName()), !correcta.equals(b.getName())));
		assertEquals(correcta, opciones.get(0).getName());
		assertTrue("a wrong answer", !correcta.equals(opciones.get(opciones.size() - 1).getName()));
		// The count of distinct names equals the size only when no two answers share a name.
		assertEquals("different answers", opciones.size(), opciones.stream().map(Actor::getName).distinct().count());
		return opciones;
	}

	/** A lesson shows its board and the Esercizi button; a tap on it starts the exercises. */
	public static void pasaLeccion(Dispositivo d, SimuladorGrammatica leccion) {
		// The Esercizi button must exist and be on a stage before it can be tapped.
		d.hasta(() -> leccion.botonEsercizi != null && leccion.botonEsercizi.getStage() != null, 5, "Esercizi");
		assertTrue(leccion.lavagna.isVisible());
		d.frames(2);
		d.toca(leccion.botonEsercizi);
		// The tap on Esercizi is spoken aloud, which shows that the exercises have begun.
		assertEquals("Esercizi", d.dicho().get(d.dicho().size() - 1));
	}

	@Test
	public void abreYTomaLaRespuestaCorrecta() {
		Dispositivo d = new Dispositivo();
		SimuladorJuego juego = abreNivel(d, nivel);
		assertEquals(JUEGOS[nivel - 1], juego.getClass().getSimpleName());
		if (juego instanceof SimuladorGrammatica) pasaLeccion(d, (SimuladorGrammatica) juego);
		// Counting spoken lines before respuestas lets the test tell whether the question was
		// spoken anew.
		int dichos = d.dicho().size();
		List<Actor> opciones = respuestas(d, juego);
		assertTrue(opciones.size() >= 2 && opciones.get(0).getStage() != null);
		assertNotNull("the question shows", juego.mensaje);
		assertTrue("the question is spoken", d.dicho().size() > dichos);
		d.toca(opciones.get(0));
		assertTrue("the check shows", juego.respuesta.isVisible() && juego.respuesta.correcto);
		// A right first tap leaves the error count at zero.
		assertEquals(0, juego.errores);
	}
}
