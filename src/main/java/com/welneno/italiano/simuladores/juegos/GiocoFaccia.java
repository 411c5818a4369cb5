package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Area;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.actores.interactivo.Faccia;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.simuladores.SimuladorSelecciona;

/**
 * Face part game. Over six rounds the narrator names one part of the face, and three Area targets
 * are placed over the Faccia. One target is labelled with respuestaCorrecta and the other two with
 * other parts.
 */
public class GiocoFaccia extends SimuladorSelecciona {

    /**
     * Constructor de la clase.
     *
     * @param handler Interfaz para realizar llamadas especificas a Android.
     */
    public GiocoFaccia(IActivityRequestHandler handler) {
        super(handler);
        // Inicializa parametros particulares del juego.
        colorFont = new Color(1, 1, 1, 1);
        // Carga recursos en memoria.. Debe ir despues de inicializar parametros particulares para que el metodo lo pueda usar si es necesario.
        cargaRecursos();
        // Define el numero de estados que tendra el juego.
        numeroEstados = 7;
        mensajeX = stage.getCamera().position.x;
        // The name is centred on the camera's x, and mensajeY is a tenth of its y. With the camera
        // centred at y 240, the name appears at 24, near the bottom edge.
        mensajeY = stage.getCamera().position.y/10;
    }

    /**
     * Pobla la pantalla con los recursos previamente cargados en memoria.
     */
    @Override
    protected void poblarPantalla() {
        super.poblarPantalla();
        // The path must match the one queued in cargaRecursos, since the AssetManager only returns
        // loaded assets.
        Fondo fondo = new Fondo("img/Fondos/fondo5.png", assetManager, stage);
        // Moved to the back so the face and the targets are drawn over it.
        fondo.toBack();
        // crea a la faccia del juego.
        new Faccia(world, stage, assetManager, respuesta);
        // Called after the face is created, so the first round starts on a screen that already
        // shows it.
        cambiaEstado();
    }

    /**
     * Método que se encarga del renderizado del juego. Debe ser invocado por el metodo render del Screen cada vez que se quiera
     * renderizar algo en la pantalla.
     */
    @Override
    public void draw(float deltaTime) {
        // Only delegates to the superclass and adds no behaviour of its own.
        super.draw(deltaTime);
    }

    /**
     * Se encarga de cargar los recursos necesarios para el funcionamiento del juego. Si un recurso no es cargado en este momento
     * el programa fallara. Todos los recursos necesarios para el funcionamiento del juego deben ser cargados en este metodo.
     */
    @Override
    protected void cargaRecursos() {
        super.cargaRecursos();
        assetManager.load("img/Faccia/faccia.png", Texture.class);
        assetManager.load("img/Fondos/fondo5.png", Texture.class);
        assetManager.load("img/juego/target.png", Texture.class);
    }

    /**
     * Se encarga de generar los cambios de estado del juego. Cada juego debe definir su logica particular en este metodo.
     */
    @Override
    protected void cambiaEstado() {
        // estado is advanced before the check. Rounds 1 to 6 add targets, and the seventh call
        // grades and returns before mensaje is touched. Any call after that matches no case.
        estado++;
        if (estado == numeroEstados) {
            // calificar el desempenio del usuario
            calificaDesempenio();
            // salir del metodo.
            return;
        }

        // Each round adds exactly three targets, and one of them must carry a label equal to
        // respuestaCorrecta, matching case as well. Positions are in meters: the world centre is
        // shifted by the face size divided by the world size, then divided by a per-part factor.
        // For example, with WIDTH_METROS 10 and ANCHO_FACCIA 5, the Occhio x is 5 - (5 / 10) / 5 =
        // 4.9. Sizes instead are fractions of WIDTH and HEIGHT, so an Occhio target is an eighth
        // of each.
        switch (estado) {
            case 1:
                // define la respuesta a identificar.
                respuestaCorrecta = "Occhio";
                // genera los elementos faltantes en la pantalla.
                personajes.add(new Area(world, stage, assetManager, (AprendeItalianoJugandoScreen.WIDTH / 8f), (AprendeItalianoJugandoScreen.HEIGHT / 8f), respuesta, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2 - (Faccia.ANCHO_FACCIA / AprendeItalianoJugandoScreen.WIDTH_METROS) / 5, (AprendeItalianoJugandoScreen.HEIGHT_METROS / 2 - (Faccia.ALTO_FACCIA / AprendeItalianoJugandoScreen.HEIGHT_METROS) / 6.6f)), "Occhio"));
                // Orecchia lies furthest to the left. Its x is reduced by the width ratio over
                // 2.2, against 5 for Occhio.
                personajes.add(new Area(world, stage, assetManager, (AprendeItalianoJugandoScreen.WIDTH / 10f), (AprendeItalianoJugandoScreen.HEIGHT / 10f), respuesta, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2 - (Faccia.ANCHO_FACCIA / AprendeItalianoJugandoScreen.WIDTH_METROS) / 2.2f, (AprendeItalianoJugandoScreen.HEIGHT_METROS / 2 - (Faccia.ALTO_FACCIA / AprendeItalianoJugandoScreen.HEIGHT_METROS) / 6.2f)), "Orecchia"));
                // Capelli is the only target placed above the centre: its y adds a quarter of the
                // height ratio, and its x is the centre itself. It is also the widest, a sixth of
                // WIDTH.
                personajes.add(new Area(world, stage, assetManager, (AprendeItalianoJugandoScreen.WIDTH / 6f), (AprendeItalianoJugandoScreen.HEIGHT / 10f), respuesta, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, (AprendeItalianoJugandoScreen.HEIGHT_METROS / 2) + (Faccia.ALTO_FACCIA / AprendeItalianoJugandoScreen.HEIGHT_METROS) / 4f), "Capelli"));
                break;
            case 2:
                // define la respuesta a identificar.
                respuestaCorrecta = "Bocca";
                // genera los elementos faltantes en la pantalla.
                personajes.add(new Area(world, stage, assetManager, (AprendeItalianoJugandoScreen.WIDTH / 7f), (AprendeItalianoJugandoScreen.HEIGHT / 16f), respuesta, new Vector2((AprendeItalianoJugandoScreen.WIDTH_METROS / 2) + (Faccia.ANCHO_FACCIA / AprendeItalianoJugandoScreen.WIDTH_METROS) / 27f, (AprendeItalianoJugandoScreen.HEIGHT_METROS / 2) - (Faccia.ALTO_FACCIA / AprendeItalianoJugandoScreen.HEIGHT_METROS) / 3.5f), "Bocca"));
                personajes.add(new Area(world, stage, assetManager, (AprendeItalianoJugandoScreen.WIDTH / 7f), (AprendeItalianoJugandoScreen.HEIGHT / 16f), respuesta, new Vector2((AprendeItalianoJugandoScreen.WIDTH_METROS / 2) + (Faccia.ANCHO_FACCIA / AprendeItalianoJugandoScreen.WIDTH_METROS) / 5, (AprendeItalianoJugandoScreen.HEIGHT_METROS / 2) - (Faccia.ALTO_FACCIA / AprendeItalianoJugandoScreen.HEIGHT_METROS) / 25.5f), "Sopracciglio"));
                // A given label always uses the same size and offsets in every round, so each part
                // stays at one spot on the face. A change to one label has to be repeated in every
                // case that adds it.
                personajes.add(new Area(world, stage, assetManager, (AprendeItalianoJugandoScreen.WIDTH / 8f), (AprendeItalianoJugandoScreen.HEIGHT / 8f), respuesta, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2 - (Faccia.ANCHO_FACCIA / AprendeItalianoJugandoScreen.WIDTH_METROS) / 5, (AprendeItalianoJugandoScreen.HEIGHT_METROS / 2 - (Faccia.ALTO_FACCIA / AprendeItalianoJugandoScreen.HEIGHT_METROS) / 6.6f)), "Occhio"));
                break;
            case 3:
                // define la respuesta a identificar.
                respuestaCorrecta = "Orecchia";
                // genera los elementos faltantes en la pantalla.
                personajes.add(new Area(world, stage, assetManager, (AprendeItalianoJugandoScreen.WIDTH / 10f), (AprendeItalianoJugandoScreen.HEIGHT / 10f), respuesta, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2 - (Faccia.ANCHO_FACCIA / AprendeItalianoJugandoScreen.WIDTH_METROS) / 2.2f, (AprendeItalianoJugandoScreen.HEIGHT_METROS / 2 - (Faccia.ALTO_FACCIA / AprendeItalianoJugandoScreen.HEIGHT_METROS) / 6.2f)), "Orecchia"));
                // Naso stays almost on the vertical centre line, a thirtieth of the width ratio to
                // the right, and a fifth of the height ratio below the centre.
                personajes.add(new Area(world, stage, assetManager, (AprendeItalianoJugandoScreen.WIDTH / 10f), (AprendeItalianoJugandoScreen.HEIGHT / 10f), respuesta, new Vector2((AprendeItalianoJugandoScreen.WIDTH_METROS / 2) + (Faccia.ANCHO_FACCIA / AprendeItalianoJugandoScreen.WIDTH_METROS) / 30, (AprendeItalianoJugandoScreen.HEIGHT_METROS / 2) - (Faccia.ALTO_FACCIA / AprendeItalianoJugandoScreen.HEIGHT_METROS) / 5), "Naso"));
                personajes.add(new Area(world, stage, assetManager, (AprendeItalianoJugandoScreen.WIDTH / 7f), (AprendeItalianoJugandoScreen.HEIGHT / 16f), respuesta, new Vector2((AprendeItalianoJugandoScreen.WIDTH_METROS / 2) + (Faccia.ANCHO_FACCIA / AprendeItalianoJugandoScreen.WIDTH_METROS) / 5, (AprendeItalianoJugandoScreen.HEIGHT_METROS / 2) - (Faccia.ALTO_FACCIA / AprendeItalianoJugandoScreen.HEIGHT_METROS) / 25.5f), "Sopracciglio"));
                break;
            case 4:
                // define la respuesta a identificar.
                respuestaCorrecta = "Naso";
                // genera los elementos faltantes en la pantalla.
                personajes.add(new Area(world, stage, assetManager, (AprendeItalianoJugandoScreen.WIDTH / 10f), (AprendeItalianoJugandoScreen.HEIGHT / 10f), respuesta, new Vector2((AprendeItalianoJugandoScreen.WIDTH_METROS / 2) + (Faccia.ANCHO_FACCIA / AprendeItalianoJugandoScreen.WIDTH_METROS) / 30, (AprendeItalianoJugandoScreen.HEIGHT_METROS / 2) - (Faccia.ALTO_FACCIA / AprendeItalianoJugandoScreen.HEIGHT_METROS) / 5), "Naso"));
                personajes.add(new Area(world, stage, assetManager, (AprendeItalianoJugandoScreen.WIDTH / 6f), (AprendeItalianoJugandoScreen.HEIGHT / 10f), respuesta, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, (AprendeItalianoJugandoScreen.HEIGHT_METROS / 2) + (Faccia.ALTO_FACCIA / AprendeItalianoJugandoScreen.HEIGHT_METROS) / 4f), "Capelli"));
                personajes.add(new Area(world, stage, assetManager, (AprendeItalianoJugandoScreen.WIDTH / 10f), (AprendeItalianoJugandoScreen.HEIGHT / 10f), respuesta, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2 - (Faccia.ANCHO_FACCIA / AprendeItalianoJugandoScreen.WIDTH_METROS) / 2.2f, (AprendeItalianoJugandoScreen.HEIGHT_METROS / 2 - (Faccia.ALTO_FACCIA / AprendeItalianoJugandoScreen.HEIGHT_METROS) / 6.2f)), "Orecchia"));
                break;
            case 5:
                // define la respuesta a identificar.
                respuestaCorrecta = "Capelli";
                // genera los elementos faltantes en la pantalla.
                personajes.add(new Area(world, stage, assetManager, (AprendeItalianoJugandoScreen.WIDTH / 8f), (AprendeItalianoJugandoScreen.HEIGHT / 8f), respuesta, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2 - (Faccia.ANCHO_FACCIA / AprendeItalianoJugandoScreen.WIDTH_METROS) / 5, (AprendeItalianoJugandoScreen.HEIGHT_METROS / 2 - (Faccia.ALTO_FACCIA / AprendeItalianoJugandoScreen.HEIGHT_METROS) / 6.6f)), "Occhio"));
                personajes.add(new Area(world, stage, assetManager, (AprendeItalianoJugandoScreen.WIDTH / 6f), (AprendeItalianoJugandoScreen.HEIGHT / 10f), respuesta, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, (AprendeItalianoJugandoScreen.HEIGHT_METROS / 2) + (Faccia.ALTO_FACCIA / AprendeItalianoJugandoScreen.HEIGHT_METROS) / 4f), "Capelli"));
                personajes.add(new Area(world, stage, assetManager, (AprendeItalianoJugandoScreen.WIDTH / 7f), (AprendeItalianoJugandoScreen.HEIGHT / 16f), respuesta, new Vector2((AprendeItalianoJugandoScreen.WIDTH_METROS / 2) + (Faccia.ANCHO_FACCIA / AprendeItalianoJugandoScreen.WIDTH_METROS) / 27f, (AprendeItalianoJugandoScreen.HEIGHT_METROS / 2) - (Faccia.ALTO_FACCIA / AprendeItalianoJugandoScreen.HEIGHT_METROS) / 3.5f), "Bocca"));
                break;
            case 6:
                // define la respuesta a identificar.
                respuestaCorrecta = "Sopracciglio";
                // genera los elementos faltantes en la pantalla.
                personajes.add(new Area(world, stage, assetManager, (AprendeItalianoJugandoScreen.WIDTH / 7f), (AprendeItalianoJugandoScreen.HEIGHT / 16f), respuesta, new Vector2((AprendeItalianoJugandoScreen.WIDTH_METROS / 2) + (Faccia.ANCHO_FACCIA / AprendeItalianoJugandoScreen.WIDTH_METROS) / 5, (AprendeItalianoJugandoScreen.HEIGHT_METROS / 2) - (Faccia.ALTO_FACCIA / AprendeItalianoJugandoScreen.HEIGHT_METROS) / 25.5f), "Sopracciglio"));
                personajes.add(new Area(world, stage, assetManager, (AprendeItalianoJugandoScreen.WIDTH / 10f), (AprendeItalianoJugandoScreen.HEIGHT / 10f), respuesta, new Vector2((AprendeItalianoJugandoScreen.WIDTH_METROS / 2) + (Faccia.ANCHO_FACCIA / AprendeItalianoJugandoScreen.WIDTH_METROS) / 30, (AprendeItalianoJugandoScreen.HEIGHT_METROS / 2) - (Faccia.ALTO_FACCIA / AprendeItalianoJugandoScreen.HEIGHT_METROS) / 5), "Naso"));
                personajes.add(new Area(world, stage, assetManager, (AprendeItalianoJugandoScreen.WIDTH / 10f), (AprendeItalianoJugandoScreen.HEIGHT / 10f), respuesta, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2 - (Faccia.ANCHO_FACCIA / AprendeItalianoJugandoScreen.WIDTH_METROS) / 2.2f, (AprendeItalianoJugandoScreen.HEIGHT_METROS / 2 - (Faccia.ALTO_FACCIA / AprendeItalianoJugandoScreen.HEIGHT_METROS) / 6.2f)), "Orecchia"));
                break;
        }
        // Set after the switch, so in every round the on-screen word and the spoken one are the
        // same string the targets are checked against.
        mensaje = respuestaCorrecta;
        narrador.hablaNarrador(mensaje);
    }
}
