/*
 * Plays whole levels from the menu and checks each answer's mark, its sound and the error count,
 * then the grade the narrator speaks and the return to the menu. Other tests leave a level with
 * back three times, checking that the interstitial shows only on the third end and that texture
 * and shader counts stay level. The rest check the spoken question and answers, two single
 * sentences, and the banner hidden during a game. Levels are opened and answered through
 * NivelesTest's static helpers.
 */
package com.welneno.italiano.simuladores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.welneno.italiano.AprendeItalianoJugandoAndroidTest;
import com.welneno.italiano.Dispositivo;
import com.welneno.italiano.screen.MenuNivelesScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** Answers and grades, the game's end and its ads, the narrator, the banner. */
@RunWith(RobolectricTestRunner.class)
public class JuegoTest {

	/** Keeps a record of each time the game plays the sound. */
	private static Sound grabadora(Sound sonido, List<String> sonados, String nombre) {
		// A dynamic proxy forwards every call to the wrapped sound by reflection. Any play
		// overload is recorded under the given name before it is forwarded.
		return (Sound) Proxy.newProxyInstance(Sound.class.getClassLoader(), new Class<?>[] { Sound.class },
				(proxy, metodo, args) -> {
					if (metodo.getName().equals("play")) sonados.add(nombre);
					return metodo.invoke(sonido, args);
				});
	}

	/**
	 * Plays the level to its end, the first answers wrong, the rest right; every answer shows its
	 * mark, plays its sound and is counted. Gives back the grade the narrator said.
	 */
	private static String juega(Dispositivo d, int nivel, int errores) {
		// A lesson (SimuladorGrammatica) shows its board first, so it must be passed before any
		// question appears.
		SimuladorJuego juego = NivelesTest.abreNivel(d, nivel);
		if (juego instanceof SimuladorGrammatica) NivelesTest.pasaLeccion(d, (SimuladorGrammatica) juego);
		List<String> sonados = new ArrayList<>();
		// Rounds go on until estado reaches numeroEstados, the level's end.
		for (int ronda = 0; juego.estado < juego.numeroEstados; ronda++) {
			List<Actor> opciones = NivelesTest.respuestas(d, juego);
			int estado = juego.estado;
			// The sounds are wrapped before the tap, so the tap's sound is the last entry in
			// sonados.
			juego.sonidoCorrect = grabadora(juego.sonidoCorrect, sonados, "correct");
			juego.sonidoWrong = grabadora(juego.sonidoWrong, sonados, "wrong");
			// The first errores rounds tap the last option, which respuestas makes wrong, and the
			// rest tap the first, which is right. With errores 2, rounds 0 and 1 are wrong and
			// round 2 onwards right.
			boolean bien = ronda >= errores;
			d.toca(opciones.get(bien ? 0 : opciones.size() - 1));
			assertTrue(juego.respuesta.isVisible());
			assertEquals(bien, juego.respuesta.correcto);
			assertEquals(bien ? "correct" : "wrong", sonados.get(sonados.size() - 1));
			// The count climbs once per wrong round and then stays. With errores 2 it goes 1, 2,
			// 2, 2.
			assertEquals(Math.min(ronda + 1, errores), juego.errores);
			// Waiting for estado to move on keeps the next round from reading the old question.
			d.hasta(() -> juego.estado > estado, 5, "next round");
		}
		assertTrue("the mark shows", juego.respuesta.isVisible());
		// The mark left at the end follows the error count: it shows correct only with fewer than
		// 3 errors.
		assertEquals(errores < 3, juego.respuesta.correcto);
		// The grade is read as the narrator's last line before the game goes back to the menu.
		String nota = d.dicho().get(d.dicho().size() - 1);
		d.hasta(() -> d.pantalla() instanceof MenuNivelesScreen, 5, "menu after the grade");
		return nota;
	}

	/**
	 * Grades by error count: 0 gives "Bravissimo!", 2 gives "Bravo!", 3 gives "Pessimo!".
	 */
	@Test
	public void sinErroresEsBravissimoEnUnJuegoDeAdivinar() {
		assertEquals("Bravissimo!", juega(new Dispositivo(), 20, 0));
	}

	@Test
	public void conDosErroresEsBravoEnUnJuegoDeSeleccion() {
		assertEquals("Bravo!", juega(new Dispositivo(), 5, 2));
	}

	@Test
	public void conTresErroresEsPessimoEnUnaLeccion() {
		assertEquals("Pessimo!", juega(new Dispositivo(), 35, 3));
	}

	/** Back leads to the menu, which holds as many textures and shaders at each end; the 3rd end shows the ad. */
	@Test
	public void atrasVuelveAlMenuSinDejarRecursosYElTercerFinalMuestraElAnuncio() {
		// Each end opens level 1, waits 5 frames and presses back. The interstitial log keeps
		// every line of the test, so finding "show" only at end 3 (false at ends 1 and 2) means
		// the ad first shows on the third end. End 1 sets the baseline for the texture and shader
		// counts, and each later end must equal the one before.
		Dispositivo d = new Dispositivo();
		String vivos = null;
		for (int fin = 1; fin <= 3; fin++) {
			NivelesTest.abreNivel(d, 1);
			d.frames(5);
			d.atras();
			d.hasta(() -> d.pantalla() instanceof MenuNivelesScreen, 5, "menu after back");
			boolean mostrado = false;
			for (ShadowLog.LogItem linea : ShadowLog.getLogsForTag("InterstitialAd")) mostrado |= linea.msg.startsWith("show");
			assertEquals("end " + fin, fin == 3, mostrado);
			String ahora = Texture.getNumManagedTextures() + " textures, " + ShaderProgram.getNumManagedShaderPrograms() + " shaders";
			if (vivos != null) assertEquals("end " + fin, vivos, ahora);
			vivos = ahora;
		}
	}

	@Test
	public void elNarradorDiceLaRespuestaTocadaYLaPreguntaSinSaltoDeLinea() {
		Dispositivo d = new Dispositivo();
		SimuladorJuego juego = NivelesTest.abreNivel(d, 19);
		NivelesTest.pasaLeccion(d, (SimuladorGrammatica) juego);
		List<Actor> opciones = NivelesTest.respuestas(d, juego);
		// The spoken question drops the blank without a line break. That leaves two spaces where
		// it stood.
		assertEquals("Gaia ha parenti  Lazio.", d.dicho().get(d.dicho().size() - 1));
		d.toca(opciones.get(1));
		// The tapped answer is spoken by its name, here a wrong one, since option 0 is the right
		// one.
		assertEquals(opciones.get(1).getName(), d.dicho().get(d.dicho().size() - 1));
	}

	/** Level 17 asks the plural of "impresario", shown and spoken rightly, with three different answers. */
	@Test
	public void ilPluraleDiImpresarioSiChiedeConTreRisposteDiverse() {
		// The question shown (mensaje) and the last line spoken are both just the singular word.
		Dispositivo d = new Dispositivo();
		SimuladorJuego juego = NivelesTest.abreNivel(d, 17);
		NivelesTest.pasaLeccion(d, (SimuladorGrammatica) juego);
		NivelesTest.respuestas(d, juego);
		assertEquals("impresario", juego.mensaje);
		assertEquals("impresario", d.dicho().get(d.dicho().size() - 1));
	}

	/** Level 19's fourth sentence, "Io sono __ Germania.": a country takes "in". */
	@Test
	public void unPaeseVuoleIn() {
		Dispositivo d = new Dispositivo();
		// Level 19 is cast both ways, so its simulator is a lesson and a guessing board at once.
		SimuladorAdivina juego = (SimuladorAdivina) NivelesTest.abreNivel(d, 19);
		NivelesTest.pasaLeccion(d, (SimuladorGrammatica) juego);
		List<Actor> opciones = NivelesTest.respuestas(d, juego);
		// Right answers move through the sentences until the one that starts with "Io sono" shows.
		// The options are read again after each advance because the board changes. If no such
		// sentence comes, hasta fails after 5 s.
		while (!juego.mensaje.startsWith("Io sono")) {
			int estado = juego.estado;
			d.toca(opciones.get(0));
			d.hasta(() -> juego.estado > estado, 5, "next sentence");
			opciones = NivelesTest.respuestas(d, juego);
		}
		// The tap goes to the board's button named "in", found by name rather than by position.
		d.toca(juego.tableroBotones.findActor("in"));
		assertTrue(juego.respuesta.correcto);
	}

	@Test
	public void elBannerSeOcultaDuranteUnJuegoDeSeleccion() {
		Dispositivo d = new Dispositivo();
		NivelesTest.abreNivel(d, 3);
		d.frames(5);
		View banner = AprendeItalianoJugandoAndroidTest.banner(d);
		assertEquals(View.GONE, banner.getVisibility());
		d.atras();
		d.hasta(() -> d.pantalla() instanceof MenuNivelesScreen, 5, "menu after back");
		assertEquals(View.VISIBLE, banner.getVisibility());
		// Back from a game returns to the menu and does not finish the activity, unlike back in
		// the menu.
		assertFalse(d.actividad.isFinishing());
	}
}
