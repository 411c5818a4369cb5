/*
 * Hosts one game chosen by a numeric id: the constructor maps the id to a SimuladorJuego subclass
 * built with the activity request handler, and the screen's update, draw and dispose forward to
 * that simulator. When the simulator sets terminarSimulacion, update marks the screen done. The
 * stage camera setup from the base class is not called here, and this screen renders nothing
 * itself.
 */
package com.welneno.italiano.screen;

import com.badlogic.gdx.Gdx;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.simuladores.SimuladorJuego;
import com.welneno.italiano.simuladores.juegos.AdivinaAbbigliamento;
import com.welneno.italiano.simuladores.juegos.AdivinaAnimal1;
import com.welneno.italiano.simuladores.juegos.AdivinaBagno;
import com.welneno.italiano.simuladores.juegos.AdivinaCibo;
import com.welneno.italiano.simuladores.juegos.AdivinaColore;
import com.welneno.italiano.simuladores.juegos.AdivinaCucina;
import com.welneno.italiano.simuladores.juegos.AdivinaElettrodomestici;
import com.welneno.italiano.simuladores.juegos.AdivinaMezzoTrasporto;
import com.welneno.italiano.simuladores.juegos.AdivinaNumeriOrdinali;
import com.welneno.italiano.simuladores.juegos.AdivinaUfficio;
import com.welneno.italiano.simuladores.juegos.AdivinaVerbo;
import com.welneno.italiano.simuladores.juegos.GiocoFaccia;
import com.welneno.italiano.simuladores.juegos.Grammatica1;
import com.welneno.italiano.simuladores.juegos.Grammatica10;
import com.welneno.italiano.simuladores.juegos.Grammatica11;
import com.welneno.italiano.simuladores.juegos.Grammatica12;
import com.welneno.italiano.simuladores.juegos.Grammatica13;
import com.welneno.italiano.simuladores.juegos.Grammatica14;
import com.welneno.italiano.simuladores.juegos.Grammatica15;
import com.welneno.italiano.simuladores.juegos.Grammatica16;
import com.welneno.italiano.simuladores.juegos.Grammatica17;
import com.welneno.italiano.simuladores.juegos.Grammatica18;
import com.welneno.italiano.simuladores.juegos.Grammatica19;
import com.welneno.italiano.simuladores.juegos.Grammatica2;
import com.welneno.italiano.simuladores.juegos.Grammatica20;
import com.welneno.italiano.simuladores.juegos.Grammatica21;
import com.welneno.italiano.simuladores.juegos.Grammatica3;
import com.welneno.italiano.simuladores.juegos.Grammatica4;
import com.welneno.italiano.simuladores.juegos.Grammatica5;
import com.welneno.italiano.simuladores.juegos.Grammatica6;
import com.welneno.italiano.simuladores.juegos.Grammatica7;
import com.welneno.italiano.simuladores.juegos.Grammatica8;
import com.welneno.italiano.simuladores.juegos.Grammatica9;
import com.welneno.italiano.simuladores.juegos.Matematica;
import com.welneno.italiano.simuladores.juegos.SeleccionaBandiera;
import com.welneno.italiano.simuladores.juegos.SeleccionaFruta;
import com.welneno.italiano.simuladores.juegos.SeleccionaVerdura;

public class JuegoItalianoScreen extends AprendeItalianoJugandoScreen {

	/**
	 * Stays null when the constructor gets an id outside 1 to 37; every method here checks for
	 * that, so such a screen draws nothing and never finishes.
	 */
	public SimuladorJuego simulador;

	public JuegoItalianoScreen(int idJuego, IActivityRequestHandler activityRequestHandler) {
		// Makes the back key reach the application instead of triggering the system default; this
		// is a global input setting and stays on after the screen is gone.
		Gdx.input.setCatchBackKey(true);
		// Ids are not grouped by kind: grammar games are spread among the others, e.g. 7 to 10 are
		// Grammatica1 to Grammatica4, 11 is AdivinaColore and 12 resumes with Grammatica5. The
		// compiler rejects duplicate case labels, and unmatched ids fall through because there is
		// no default.
		switch (idJuego) {
		case 1:
			simulador = new AdivinaAnimal1(activityRequestHandler);
			break;
		case 2:
			simulador = new AdivinaElettrodomestici(activityRequestHandler);
			break;
		case 3:
			simulador = new SeleccionaFruta(activityRequestHandler);
			break;
		case 4:
			simulador = new Matematica(activityRequestHandler);
			break;
		case 5:
			simulador = new GiocoFaccia(activityRequestHandler);
			break;
		case 6:
			simulador = new SeleccionaBandiera(activityRequestHandler);
			break;
		case 7:
			simulador = new Grammatica1(activityRequestHandler);
			break;
		case 8:
			simulador = new Grammatica2(activityRequestHandler);
			break;
		case 9:
			simulador = new Grammatica3(activityRequestHandler);
			break;
		case 10:
			simulador = new Grammatica4(activityRequestHandler);
			break;
		case 11:
			simulador = new AdivinaColore(activityRequestHandler);
			break;
		case 12:
			simulador = new Grammatica5(activityRequestHandler);
			break;
		case 13:
			simulador = new Grammatica6(activityRequestHandler);
			break;
		case 14:
			simulador = new Grammatica7(activityRequestHandler);
			break;
		case 15:
			simulador = new Grammatica8(activityRequestHandler);
			break;
		case 16:
			simulador = new AdivinaAbbigliamento(activityRequestHandler);
			break;
		case 17:
			simulador = new Grammatica9(activityRequestHandler);
			break;
		case 18:
			simulador = new Grammatica10(activityRequestHandler);
			break;
		case 19:
			simulador = new Grammatica11(activityRequestHandler);
			break;
		case 20:
			simulador = new AdivinaVerbo(activityRequestHandler);
			break;
		case 21:
			simulador = new Grammatica12(activityRequestHandler);
			break;
		case 22:
			simulador = new Grammatica13(activityRequestHandler);
			break;
		case 23:
			simulador = new Grammatica14(activityRequestHandler);
			break;
		case 24:
			simulador = new SeleccionaVerdura(activityRequestHandler);
			break;
		case 25:
			simulador = new AdivinaCibo(activityRequestHandler);
			break;
		case 26:
			simulador = new AdivinaBagno(activityRequestHandler);
			break;
		case 27:
			simulador = new AdivinaUfficio(activityRequestHandler);
			break;
		case 28:
			simulador = new Grammatica15(activityRequestHandler);
			break;
		case 29:
			simulador = new AdivinaMezzoTrasporto(activityRequestHandler);
			break;
		case 30:
			simulador = new Grammatica16(activityRequestHandler);
			break;
		case 31:
			simulador = new Grammatica17(activityRequestHandler);
			break;
		case 32:
			simulador = new Grammatica18(activityRequestHandler);
			break;
		case 33:
			simulador = new Grammatica19(activityRequestHandler);
			break;
		case 34:
			simulador = new Grammatica20(activityRequestHandler);
			break;
		case 35:
			simulador = new Grammatica21(activityRequestHandler);
			break;
		case 36:
			simulador = new AdivinaCucina(activityRequestHandler);
			break;
		case 37:
			simulador = new AdivinaNumeriOrdinali(activityRequestHandler);
			break;
		}
	}

	@Override
	public void update(float deltaTime) {
		if (simulador != null) {
			// The simulator advances first and its finish flag is checked afterwards, so a game
			// that ends during this step marks the screen done in the same frame.
			simulador.update(deltaTime);
			if (simulador.terminarSimulacion) {
				// Nothing here resets isDone, so once set the screen stays done.
				isDone = true;
			}
		}
	}

	@Override
	public void draw(float deltaTime) {
		if (simulador != null) {
			// This screen draws nothing else, so all rendering, including any clearing, is up to
			// the simulator.
			simulador.draw(deltaTime);
		}
	}

	@Override
	public void pause() {
	}

	@Override
	public void dispose() {
		// The base resources (music, stage, assets, skin) are freed before the simulator's own.
		super.dispose();
		if (simulador != null) {
			simulador.dispose();
		}
	}

}
