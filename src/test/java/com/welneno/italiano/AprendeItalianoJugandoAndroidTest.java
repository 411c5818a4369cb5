/*
 * Tests the Android start-up and the level menu, each on a fresh Dispositivo. They check the
 * window and banner set-up, the interstitial loaded at start and the narrator's language, then
 * time the intro into the menu. They also cover the menu's greeting, its button set, the back key,
 * the guard on early taps and the link buttons. The static banner helper is also used by
 * JuegoTest.
 */
package com.welneno.italiano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.google.android.gms.ads.AdView;
import com.welneno.italiano.screen.IntroScreen;
import com.welneno.italiano.screen.MenuNivelesScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The start, the intro, the level menu and its links. */
@RunWith(RobolectricTestRunner.class)
public class AprendeItalianoJugandoAndroidTest {

	/**
	 * The content view's first child is the app's layout. Its child 0 must be libGDX's view, and
	 * assertSame checks this, so the banner is child 1.
	 */
	public static View banner(Dispositivo d) {
		ViewGroup layout = (ViewGroup) ((ViewGroup) d.actividad.findViewById(android.R.id.content)).getChildAt(0);
		assertSame(d.graphics.getView(), layout.getChildAt(0));
		return layout.getChildAt(1);
	}

	/**
	 * The first "InterstitialAd" log line shows that the full-screen ad is loaded at start, before
	 * any screen is used. The language is checked only after iniciaNarrador, because the engine
	 * sets it on init.
	 */
	@Test
	public void arrancaEnHorizontalConElJuegoElBannerOcultoYElNarradorEnItaliano() {
		Dispositivo d = new Dispositivo();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, d.actividad.getRequestedOrientation());
		assertTrue((d.actividad.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		View banner = banner(d);
		assertTrue(banner instanceof AdView);
		assertEquals(View.GONE, banner.getVisibility());
		assertEquals("loadAd YOUR_FULL_AD_UNIT_ID", ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
		d.iniciaNarrador();
		assertEquals(Locale.ITALIAN, shadowOf(d.textToSpeech()).getCurrentLanguage());
	}

	@Test
	public void laIntroDuraDosSegundosYLuegoSeVeElMenuConElBanner() {
		Dispositivo d = new Dispositivo();
		// Frames sleep 16 ms of real time each, so wall-clock time measures the intro. It must
		// last at least 2 s, and the 5 s upper bound leaves room for slow frames.
		long inicio = System.currentTimeMillis();
		d.frame();
		assertTrue(d.pantalla() instanceof IntroScreen);
		d.hasta(() -> d.pantalla() instanceof MenuNivelesScreen, 10, "menu");
		long duracion = System.currentTimeMillis() - inicio;
		assertTrue("intro lasted " + duracion, duracion >= 2000 && duracion < 5000);
		// One more frame, which also runs the main thread's messages, before the banner is
		// checked.
		d.frame();
		assertEquals(View.VISIBLE, banner(d).getVisibility());
	}

	@Test
	public void elMenuSaludaMuestraLos37NivelesYLaTeclaAtrasCierraLaApp() {
		Dispositivo d = new Dispositivo();
		// The narrator starts before the menu, so "Benvenuto!" is recorded as the first thing
		// said.
		d.iniciaNarrador();
		d.hastaMenu();
		assertEquals("Benvenuto!", d.dicho().get(0));
		List<String> nombres = new ArrayList<>();
		for (Button boton : Dispositivo.botones()) nombres.add(boton.getName());
		// The four link buttons are also named "Nivel 0". So names 0 to 37 are present, and the
		// size is 37 level buttons plus 4 links, 41.
		for (int nivel = 0; nivel <= 37; nivel++) assertTrue("Nivel " + nivel, nombres.contains("Nivel " + nivel));
		assertEquals(37 + 4, nombres.size());
		assertFalse(d.actividad.isFinishing());
		d.atras();
		assertTrue(d.actividad.isFinishing());
	}

	@Test
	public void unToqueEnElPrimerMedioSegundoDelMenuNoAbreElNivel() {
		Dispositivo d = new Dispositivo();
		// Only one frame follows the menu, unlike hastaMenu's 35. This puts the tap inside the
		// menu's first half second, and 60 frames later the level has still not opened.
		d.hasta(() -> d.pantalla() instanceof MenuNivelesScreen, 10, "menu");
		d.frame();
		d.toca(Dispositivo.stage().getRoot().findActor("Nivel 1"));
		d.frames(60);
		assertTrue(d.pantalla() instanceof MenuNivelesScreen);
	}

	@Test
	public void losBotonesDeEnlaceAbrenSusDirecciones() {
		String[] direcciones = { "https://www.youtube.com/channel/UCexampleChannel00000000/featured?disable_polymer=1",
				"http://www.facebook.com/pages/ExampleStudio/100000000000000",
				"market://details?id=com.example.italiano", "market://search?q=pub:ExampleStudio" };
		Dispositivo d = new Dispositivo();
		d.hastaMenu();
		List<Button> enlaces = new ArrayList<>();
		// The link buttons are the ones named "Nivel 0", kept in drawing order. This order matches
		// direcciones.
		for (Button boton : Dispositivo.botones()) if (boton.getName().equals("Nivel 0")) enlaces.add(boton);
		// Only the first link is scrolled into view; the taps on the others rely on it.
		d.traeAVista(enlaces.get(0));
		for (int i = 0; i < direcciones.length; i++) {
			d.toca(enlaces.get(i));
			// getNextStartedActivity takes each started intent off the queue, so each tap is
			// checked against its own address.
			Intent intent = shadowOf(d.actividad).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals(direcciones[i], intent.getDataString());
		}
	}
}
