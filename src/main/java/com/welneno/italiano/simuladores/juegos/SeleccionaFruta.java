/*
 * Runs a twelve-round fruit-choosing game on top of SimuladorSelecciona. Each round sets
 * respuestaCorrecta to one fruit name and adds three fruit actors to personajes, one of which has
 * that name. It then spreads the actors along a diagonal of the world and hands the name to
 * mensaje and to narrador. The constructor queues the textures. After the parent's setup,
 * poblarPantalla adds the fondo3 background and makes the first cambiaEstado call. Each call
 * advances estado, and once it reaches numeroEstados the rounds stop and calificaDesempenio runs.
 */
package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.actores.Personaje;
import com.welneno.italiano.actores.frutta.Ananas;
import com.welneno.italiano.actores.frutta.Anguria;
import com.welneno.italiano.actores.frutta.Arancia;
import com.welneno.italiano.actores.frutta.Banana;
import com.welneno.italiano.actores.frutta.Ciliegia;
import com.welneno.italiano.actores.frutta.Fragola;
import com.welneno.italiano.actores.frutta.Limone;
import com.welneno.italiano.actores.frutta.Mango;
import com.welneno.italiano.actores.frutta.Mela;
import com.welneno.italiano.actores.frutta.Pera;
import com.welneno.italiano.actores.frutta.Pomodoro;
import com.welneno.italiano.actores.frutta.Uva;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.simuladores.SimuladorSelecciona;

/**
 * Clase que controla actores de tipo frutas en la pantalla
 */
@SuppressWarnings("deprecation")
public class SeleccionaFruta extends SimuladorSelecciona {

    /**
     * The parent constructor runs first because cargaRecursos and the camera reads below rely on
     * the inherited assetManager and stage already being set.
     */
    public SeleccionaFruta(IActivityRequestHandler requestHandler) {
        super(requestHandler);
        // Colour components run from 0 to 1, so this gives the message text opaque white.
        colorFont = new Color(1, 1, 1, 1);
        cargaRecursos();
        // This allows twelve playable rounds. cambiaEstado builds a round for estado values 1 to
        // 12 and grades when estado becomes 13.
        numeroEstados = 13;
        // The message sits at the camera's x position and one tenth of its y position. For
        // example, a camera centred at y = 10 puts the message at y = 1.
        mensajeX = stage.getCamera().position.x;
        mensajeY = stage.getCamera().position.y / 10;
    }

    /**
     * The order of steps matters. The parent's setup runs first, then the background is created
     * and sent to the back of the drawing order. Only then does cambiaEstado build the first round
     * on top of it.
     */
    @Override
    protected void poblarPantalla() {
        super.poblarPantalla();
        new Fondo("img/Fondos/fondo3.png", assetManager, stage).toBack();
        cambiaEstado();
    }

    @Override
    public void draw(float delta) {
        super.draw(delta);
    }

    /**
     * assetManager.load only queues each texture, and the texture can be used only once the
     * manager has finished loading. The queue holds one image for each fruit class used in
     * cambiaEstado, plus the fondo3 image that poblarPantalla passes to Fondo.
     */
    @Override
    protected void cargaRecursos() {
        super.cargaRecursos();
        assetManager.load("img/Frutta/pera.png", Texture.class);
        assetManager.load("img/Frutta/mela.png", Texture.class);
        assetManager.load("img/Frutta/fragola.png", Texture.class);
        assetManager.load("img/Frutta/ciliegia.png", Texture.class);
        assetManager.load("img/Frutta/uva.png", Texture.class);
        assetManager.load("img/Frutta/anguria.png", Texture.class);
        assetManager.load("img/Frutta/mango.png", Texture.class);
        assetManager.load("img/Frutta/pomodoro.png", Texture.class);
        assetManager.load("img/Frutta/limone.png", Texture.class);
        assetManager.load("img/Frutta/ananas.png", Texture.class);
        assetManager.load("img/Frutta/arancia.png", Texture.class);
        assetManager.load("img/Frutta/banana.png", Texture.class);
        assetManager.load("img/Fondos/fondo3.png", Texture.class);
    }

    /**
     * estado is increased before it is tested, so the comparison uses the new value. A call made
     * with estado at 12 raises it to 13, which runs calificaDesempenio instead of building a
     * round.
     */
    @Override
    protected void cambiaEstado() {
        estado++;
        if (estado == numeroEstados) {
            calificaDesempenio();
        } else {
            // In each case respuestaCorrecta equals the class name of one of the three actors
            // added. That actor's place in the add order changes between rounds, so the right
            // answer does not always land in the same position.
            switch (estado) {
                // Pera is added first here. If the list holds just these three actors, the loop
                // below places it at 25% of the width and height.
                case 1:
                    respuestaCorrecta = "Pera";
                    personajes.add(new Pera(world, stage, assetManager, respuesta));
                    personajes.add(new Fragola(world, stage, assetManager, respuesta));
                    personajes.add(new Mela(world, stage, assetManager, respuesta));
                    break;
                case 2:
                    respuestaCorrecta = "Fragola";
                    personajes.add(new Uva(world, stage, assetManager, respuesta));
                    personajes.add(new Pomodoro(world, stage, assetManager, respuesta));
                    personajes.add(new Fragola(world, stage, assetManager, respuesta));
                    break;
                case 3:
                    respuestaCorrecta = "Uva";
                    personajes.add(new Mela(world, stage, assetManager, respuesta));
                    personajes.add(new Uva(world, stage, assetManager, respuesta));
                    personajes.add(new Pera(world, stage, assetManager, respuesta));
                    break;
                case 4:
                    respuestaCorrecta = "Mela";
                    personajes.add(new Pera(world, stage, assetManager, respuesta));
                    personajes.add(new Ciliegia(world, stage, assetManager, respuesta));
                    personajes.add(new Mela(world, stage, assetManager, respuesta));
                    break;
                case 5:
                    respuestaCorrecta = "Ciliegia";
                    personajes.add(new Ciliegia(world, stage, assetManager, respuesta));
                    personajes.add(new Mango(world, stage, assetManager, respuesta));
                    personajes.add(new Ananas(world, stage, assetManager, respuesta));
                    break;
                case 6:
                    respuestaCorrecta = "Anguria";
                    personajes.add(new Uva(world, stage, assetManager, respuesta));
                    personajes.add(new Pera(world, stage, assetManager, respuesta));
                    personajes.add(new Anguria(world, stage, assetManager, respuesta));
                    break;
                case 7:
                    respuestaCorrecta = "Mango";
                    personajes.add(new Arancia(world, stage, assetManager, respuesta));
                    personajes.add(new Mango(world, stage, assetManager, respuesta));
                    personajes.add(new Limone(world, stage, assetManager, respuesta));
                    break;
                case 8:
                    respuestaCorrecta = "Pomodoro";
                    personajes.add(new Pomodoro(world, stage, assetManager, respuesta));
                    personajes.add(new Pera(world, stage, assetManager, respuesta));
                    personajes.add(new Fragola(world, stage, assetManager, respuesta));
                    break;
                case 9:
                    respuestaCorrecta = "Limone";
                    personajes.add(new Mela(world, stage, assetManager, respuesta));
                    personajes.add(new Banana(world, stage, assetManager, respuesta));
                    personajes.add(new Limone(world, stage, assetManager, respuesta));
                    break;
                case 10:
                    respuestaCorrecta = "Ananas";
                    personajes.add(new Ciliegia(world, stage, assetManager, respuesta));
                    personajes.add(new Ananas(world, stage, assetManager, respuesta));
                    personajes.add(new Anguria(world, stage, assetManager, respuesta));
                    break;
                case 11:
                    respuestaCorrecta = "Arancia";
                    personajes.add(new Arancia(world, stage, assetManager, respuesta));
                    personajes.add(new Mango(world, stage, assetManager, respuesta));
                    personajes.add(new Uva(world, stage, assetManager, respuesta));
                    break;
                case 12:
                    respuestaCorrecta = "Banana";
                    personajes.add(new Fragola(world, stage, assetManager, respuesta));
                    personajes.add(new Banana(world, stage, assetManager, respuesta));
                    personajes.add(new Pomodoro(world, stage, assetManager, respuesta));
                    break;
            }
            // porcX is the share of the world size used for the next actor. It starts at .25 and
            // rises by .25 after each actor.
            float porcX = .25f;
            for (Personaje personaje : personajes) {
                // x and y use the same share, so the actors sit on a diagonal in list order with
                // no rotation. With three actors they land at 25%, 50% and 75% of WIDTH_METROS and
                // HEIGHT_METROS.
                personaje.cuerpo.setTransform(AprendeItalianoJugandoScreen.WIDTH_METROS * porcX,
                        AprendeItalianoJugandoScreen.HEIGHT_METROS * porcX, 0);
                porcX += .25f;
            }
            // The answer word is stored as mensaje and also passed to hablaNarrador, so the shown
            // prompt and the narrator carry the same text.
            mensaje = respuestaCorrecta;
            narrador.hablaNarrador(respuestaCorrecta);
        }
    }
}
