package com.welneno.italiano;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidGL20;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.screen.MenuNivelesScreen;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for the phone (test tree): builds the launcher Activity under Robolectric and plays the
 * parts of the device that Robolectric lacks: the GL thread (surface and frames, on the main
 * thread, about 16 ms of real time apart), the touch screen, the back key and the start of the
 * TextToSpeech engine.
 */
public class Dispositivo {
	public static final int ANCHO = 800, ALTO = 480;

	public final AprendeItalianoJugandoAndroid actividad;
	public final AndroidGraphics graphics;
	private final GL10 gl10;

	/** The driver's GL20: version 2.0, every shader compiles and links, the rest answers nothing. */
	static class GL20Simulado extends AndroidGL20 {
		@Override
		public String glGetString(int name) {
			return "OpenGL ES 2.0";
		}

		@Override
		public void glGetShaderiv(int shader, int pname, IntBuffer params) {
			params.put(0, pname == GL20.GL_COMPILE_STATUS ? 1 : 0);
		}

		@Override
		public void glGetProgramiv(int program, int pname, IntBuffer params) {
			params.put(0, pname == GL20.GL_LINK_STATUS ? 1 : 0);
		}
	}

	public Dispositivo() {
		actividad = Robolectric.buildActivity(AprendeItalianoJugandoAndroid.class).setup().get();
		graphics = (AndroidGraphics) actividad.getGraphics();
		gl10 = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] { GL10.class },
				(proxy, metodo, args) -> {
					Class<?> tipo = metodo.getReturnType();
					if (tipo == String.class) return "OpenGL ES 2.0";
					if (tipo == boolean.class) return false;
					if (tipo == int.class) return 0;
					return null;
				});
		graphics.onSurfaceCreated(gl10, null);
		graphics.setGL20(new GL20Simulado());
		graphics.onSurfaceChanged(gl10, ANCHO, ALTO);
	}

	public AprendeItalianoJugando juego() {
		return (AprendeItalianoJugando) actividad.getApplicationListener();
	}

	public AprendeItalianoJugandoScreen pantalla() {
		return juego().getScreen();
	}

	/** One frame of the GL thread, then the main thread's messages (ads, exit). */
	public void frame() {
		try {
			Thread.sleep(16);
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
		graphics.onDrawFrame(gl10);
		shadowOf(Looper.getMainLooper()).idle();
	}

	public void frames(int n) {
		for (int i = 0; i < n; i++) frame();
	}

	/** Frames until the condition holds; fails after the given seconds. */
	public void hasta(BooleanSupplier condicion, float segundos, String que) {
		long fin = System.currentTimeMillis() + (long) (segundos * 1000);
		while (!condicion.getAsBoolean()) {
			if (System.currentTimeMillis() > fin) throw new AssertionError("Not reached: " + que);
			frame();
		}
	}

	/** Runs the intro until the level menu shows, laid out and past its first half second. */
	public void hastaMenu() {
		hasta(() -> pantalla() instanceof MenuNivelesScreen, 10, "menu");
		frames(35);
	}

	/** Every button of the stage that takes the touches, depth first, in drawing order. */
	public static List<Button> botones() {
		return botones(stage().getRoot(), new ArrayList<>());
	}

	private static List<Button> botones(Group grupo, List<Button> lista) {
		for (Actor actor : grupo.getChildren()) {
			if (actor instanceof Button) lista.add((Button) actor);
			if (actor instanceof Group) botones((Group) actor, lista);
		}
		return lista;
	}

	/** The stage that takes the touches: the menu's or the game's. */
	public static Stage stage() {
		return (Stage) Gdx.input.getInputProcessor();
	}

	/** Where the actor's centre lies on the screen, y down. */
	public static Vector2 enPantalla(Actor actor) {
		Vector2 punto = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
		return actor.getStage().stageToScreenCoordinates(punto);
	}

	public static boolean seVe(Vector2 punto) {
		return punto.x > 0 && punto.x < ANCHO && punto.y > 0 && punto.y < ALTO;
	}

	public void toca(Actor actor) {
		Vector2 punto = enPantalla(actor);
		toca(punto.x, punto.y);
	}

	public void toca(float x, float y) {
		toque(MotionEvent.ACTION_DOWN, x, y);
		frames(2);
		toque(MotionEvent.ACTION_UP, x, y);
		frames(2);
	}

	/** Drags the finger from one point to another as a user does, then lifts it when still. */
	public void arrastra(float x, float y, float hastaX, float hastaY) {
		toque(MotionEvent.ACTION_DOWN, x, y);
		frame();
		int pasos = 10;
		for (int i = 1; i <= pasos; i++) {
			toque(MotionEvent.ACTION_MOVE, x + (hastaX - x) * i / pasos, y + (hastaY - y) * i / pasos);
			frame();
		}
		frames(20);
		toque(MotionEvent.ACTION_UP, hastaX, hastaY);
		frames(2);
	}

	/** Scrolls the actor's parent pane by dragging until the actor shows on the screen. */
	public void traeAVista(Actor actor) {
		for (int i = 0; i < 20 && !seVe(enPantalla(actor)); i++) {
			float y = enPantalla(actor).y;
			arrastra(ANCHO / 2f, ALTO * .8f, ANCHO / 2f, y > ALTO ? ALTO * .4f : ALTO * .95f);
		}
		frames(10);
	}

	private void toque(int accion, float x, float y) {
		long ahora = SystemClock.uptimeMillis();
		MotionEvent evento = MotionEvent.obtain(ahora, ahora, accion, x, y, 0);
		graphics.getView().dispatchTouchEvent(evento);
		evento.recycle();
	}

	public void atras() {
		View vista = graphics.getView();
		vista.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		vista.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		frames(2);
	}

	/** The phone's speech engine starts, with Italian installed. */
	public void iniciaNarrador() {
		ShadowTextToSpeech.addLanguageAvailability(Locale.ITALIAN);
		shadowOf(textToSpeech()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
	}

	public TextToSpeech textToSpeech() {
		return ShadowTextToSpeech.getLastTextToSpeechInstance();
	}

	public List<String> dicho() {
		return shadowOf(textToSpeech()).getSpokenTextList();
	}
}
