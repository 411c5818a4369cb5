package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.actores.verbi.Ascoltare;
import com.welneno.italiano.actores.verbi.Guardare;
import com.welneno.italiano.actores.verbi.Leggere;
import com.welneno.italiano.actores.verbi.Mangiare;
import com.welneno.italiano.actores.verbi.Parlare;
import com.welneno.italiano.actores.verbi.Saltare;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.simuladores.SimuladorAdivina;

/**
 * Verb guessing game. Each of six questions shows a sentence with a blank and places the matching
 * verb actor in the centre of the world. It also offers three verb buttons, one of which is
 * respuestaCorrecta.
 */
public class AdivinaVerbo extends SimuladorAdivina {

    /**
     * Mensaje a presentar por pantalla
     */
    protected static final String MENSAJE = "";

    /**
     * Constructor de la clase.
     *
     * @param handler Interfaz para realizar llamadas especificas a Android.
     */
    public AdivinaVerbo(IActivityRequestHandler handler) {
        super(handler, MENSAJE);
        // Inicializa parametros particulares del juego.
        colorFont = new Color(0, 0, 0, 1);
        // Carga recursos en memoria.. Debe ir despues de inicializar parametros particulares para que el metodo lo pueda usar si es necesario.
        cargaRecursos();
        // Define el numero de estados que tendra el juego.
        numeroEstados = 7;
        mensajeX = stage.getCamera().position.x;
        // mensajeY is one and a half times the camera's y. With the camera centred at y 240, the
        // sentence sits at 360, three quarters of the way up the screen.
        mensajeY = stage.getCamera().position.y + stage.getCamera().position.y/2;
        colorLetraBoton = new Color(0.00f, 0.00f, 0.00f, 1f);
    }

    /**
     * Pobla la pantalla con los recursos previamente cargados en memoria.
     */
    @Override
    protected void poblarPantalla() {
        // The texture lookups below need these paths to have been queued in cargaRecursos. The
        // AssetManager throws when asked for an asset it has not loaded.
        super.poblarPantalla();
        // Inicaliza objetos de presentacion.
        upRegion = new TextureRegion(assetManager.get("img/juego/btnUp2.png", Texture.class));
        downRegion = new TextureRegion(assetManager.get("img/juego/btnDown2.png", Texture.class));
        // Fondo de la pantalla
        Fondo fondo = new Fondo("img/Fondos/fondo9.png", assetManager, stage);
        // Moved to the back so it is drawn first, beneath every other actor on the stage.
        fondo.toBack();
        // Called last so the first question is built once the background and the button regions
        // exist.
        cambiaEstado();
    }

    /**
     * Se encarga de cargar los recursos necesarios para el funcionamiento del juego. Si un recurso no es cargado en este momento
     * el programa fallara. Todos los recursos necesarios para el funcionamiento del juego deben ser cargados en este metodo.
     */
    @Override
    protected void cargaRecursos() {
        super.cargaRecursos();
        assetManager.load("img/Verbi/saltare.png", Texture.class);
        assetManager.load("img/Verbi/mangiare.png", Texture.class);
        assetManager.load("img/Verbi/guardare.png", Texture.class);
        assetManager.load("img/Verbi/parlare.png", Texture.class);
        assetManager.load("img/Verbi/ascoltare.png", Texture.class);
        assetManager.load("img/Verbi/leggere.png", Texture.class);
        // The button textures are loaded here because poblarPantalla fetches them by these same
        // paths.
        assetManager.load("img/juego/btnUp2.png", Texture.class);
        assetManager.load("img/juego/btnDown2.png", Texture.class);
        assetManager.load("img/Fondos/fondo9.png", Texture.class);
    }

    /**
     * Se encarga de generar los cambios de estado del juego. Cada juego debe definir su logica particular en este metodo.
     */
    @Override
    protected void cambiaEstado() {
        // estado is advanced before the check. With numeroEstados at 7, the calls that reach 1 to
        // 6 set up a question and the seventh grades instead. A later call leaves estado above 7,
        // where it matches neither the check nor any case, so it only increments it.
        estado++;
        if (estado == numeroEstados) {
            // calificar el desempenio del usuario
            calificaDesempenio();
            // salir del metodo.
            return;
        }
        // In every case respuestaCorrecta must also be one of the three strings given to
        // generaBotones, spelled exactly the same. It goes in a different slot from question to
        // question, so the right button is not always in the same place. Case 1 passes the field
        // itself, so it has to be assigned before generaBotones is called.
        switch (estado) {
            case 1:
                // estado de pregunta
                mensaje = "Mi piace ________ pasta.";
                narrador.hablaNarrador("Mi piace \n pasta");
                // respuesta correcta.
                respuestaCorrecta = "mangiare";
                listaPersonajes.add(new Mangiare(world, stage, assetManager, new Vector2((AprendeItalianoJugandoScreen.WIDTH_METROS / 2), (AprendeItalianoJugandoScreen.HEIGHT_METROS / 2))));
                // genera los botones.
                generaBotones(respuestaCorrecta, "saltare", "leggere");
                break;
            case 2:
                // estado de pregunta
                mensaje = " ________ la mela.";
                narrador.hablaNarrador("\n  la mela");
                // respuesta correcta.
                listaPersonajes.add(new Guardare(world, stage, assetManager, new Vector2((AprendeItalianoJugandoScreen.WIDTH_METROS / 2), (AprendeItalianoJugandoScreen.HEIGHT_METROS / 2))));
                respuestaCorrecta = "guardare";
                // genera los botones.
                generaBotones("ascoltare", respuestaCorrecta, "parlare");
                break;
            case 3:
                // estado de pregunta
                mensaje = " ________ a tutti.";
                narrador.hablaNarrador("\n  a tutti");
                // respuesta correcta.
                listaPersonajes.add(new Parlare(world, stage, assetManager, new Vector2((AprendeItalianoJugandoScreen.WIDTH_METROS / 2), (AprendeItalianoJugandoScreen.HEIGHT_METROS / 2))));
                respuestaCorrecta = "parlare";
                // genera los botones.
                generaBotones("mangiare", "leggere", respuestaCorrecta);
                break;
            case 4:
                // estado de pregunta
                mensaje = " ________ la musica.";
                narrador.hablaNarrador("\n la musica");
                // respuesta correcta.
                listaPersonajes.add(new Ascoltare(world, stage, assetManager, new Vector2((AprendeItalianoJugandoScreen.WIDTH_METROS / 2), (AprendeItalianoJugandoScreen.HEIGHT_METROS / 2))));
                respuestaCorrecta = "ascoltare";
                // genera los botones.
                generaBotones(respuestaCorrecta, "saltare", "guardare");
                break;
            case 5:
                // estado de pregunta
                mensaje = " ________ un libro.";
                narrador.hablaNarrador("\n un libro");
                // respuesta correcta.
                listaPersonajes.add(new Leggere(world, stage, assetManager, new Vector2((AprendeItalianoJugandoScreen.WIDTH_METROS / 2), (AprendeItalianoJugandoScreen.HEIGHT_METROS / 2))));
                respuestaCorrecta = "leggere";
                // genera los botones.
                generaBotones("guardare", respuestaCorrecta, "parlare");
                break;
            case 6:
                // estado de pregunta
                mensaje = " ________ l'ostacolo.";
                narrador.hablaNarrador("\n l'ostacolo ");
                // respuesta correcta.
                listaPersonajes.add(new Saltare(world, stage, assetManager, new Vector2((AprendeItalianoJugandoScreen.WIDTH_METROS / 2), (AprendeItalianoJugandoScreen.HEIGHT_METROS / 2))));
                respuestaCorrecta = "saltare";
                // genera los botones.
                generaBotones("mangiare", "parlare", respuestaCorrecta);
                break;
        }
    }
}
