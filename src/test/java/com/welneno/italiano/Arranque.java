package com.welneno.italiano;

import com.badlogic.gdx.scenes.scene2d.ui.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The start (not a test; surefire leaves it out unless asked by name): launches the app on the
 * device stand-in, lets the intro run into the level menu and prints what shows and what the
 * narrator said.
 */
@RunWith(RobolectricTestRunner.class)
public class Arranque {

	@Test
	public void arranca() {
		Dispositivo d = new Dispositivo();
		System.out.println("Pantalla: " + d.pantalla().getClass().getSimpleName());
		d.iniciaNarrador();
		d.hastaMenu();
		System.out.println("Pantalla: " + d.pantalla().getClass().getSimpleName());
		List<String> botones = new ArrayList<>();
		for (Button boton : Dispositivo.botones()) botones.add(boton.getName());
		System.out.println("Botones: " + botones);
		System.out.println("Narrador: " + d.dicho());
	}
}
