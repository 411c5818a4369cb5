/*
 * Runs a twelve-round vegetable-choosing game that follows the same pattern as the other
 * SimuladorSelecciona games. Each round picks one vegetable name as respuestaCorrecta and adds
 * three vegetable actors to personajes, including the one with that name. It then places every
 * actor in the list along a diagonal and hands the name to mensaje and narrador. Textures are
 * queued in the constructor, and poblarPantalla adds the fondo12 background before starting the
 * first round. cambiaEstado moves through the rounds and calls calificaDesempenio once estado
 * reaches numeroEstados.
 */
package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.actores.Personaje;
import com.welneno.italiano.actores.verdura.Aglio;
import com.welneno.italiano.actores.verdura.Broccolo;
import com.welneno.italiano.actores.verdura.Carota;
import com.welneno.italiano.actores.verdura.Cipolla;
import com.welneno.italiano.actores.verdura.Fungo;
import com.welneno.italiano.actores.verdura.Granturco;
import com.welneno.italiano.actores.verdura.Lattuga;
import com.welneno.italiano.actores.verdura.Melanzana;
import com.welneno.italiano.actores.verdura.Patata;
import com.welneno.italiano.actores.verdura.Peperoncino;
import com.welneno.italiano.actores.verdura.Peperone;
import com.welneno.italiano.actores.verdura.Pisello;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.simuladores.SimuladorSelecciona;

/**
 * Clase que controla actores de tipo verdura en la pantalla
 * */
@SuppressWarnings("deprecation")
public class SeleccionaVerdura extends SimuladorSelecciona {

    /**
     * The parent constructor must finish first, because the steps after it use the inherited
     * assetManager and stage.
     */
    public SeleccionaVerdura(IActivityRequestHandler requestHandler) {
        super(requestHandler);
        // RGBA values of 1 give fully opaque white text.
        colorFont = new Color(1, 1, 1, 1);
        cargaRecursos();
        // Thirteen states means rounds 1 to 12 each show three vegetables, and the thirteenth
        // increment ends the game with grading.
        numeroEstados = 13;
        // The message position comes from the camera: its x stays the same and its y is divided by
        // ten. A camera centred at y = 8 gives y = 0.8.
        mensajeX = stage.getCamera().position.x;
        mensajeY = stage.getCamera().position.y / 10;
    }

    /**
     * The background is created after the parent's setup and pushed to the back of the drawing
     * order. The first round is built last, so its actors draw over the background.
     */
    @Override
    protected void poblarPantalla() {
        super.poblarPantalla();
        new Fondo("img/Fondos/fondo12.png", assetManager, stage).toBack();
        cambiaEstado();
    }

    @Override
    public void draw(float delta) {
        super.draw(delta);
    }

    /**
     * These calls only queue work on assetManager, and nothing is ready to use until loading
     * completes. The paths cover each of the twelve vegetable classes created in cambiaEstado and
     * the fondo12 image used by poblarPantalla.
     */
    @Override
    protected void cargaRecursos() {
        super.cargaRecursos();
        assetManager.load("img/Verdure/broccolo.png", Texture.class);
        assetManager.load("img/Verdure/carota.png", Texture.class);
        assetManager.load("img/Verdure/aglio.png", Texture.class);
        assetManager.load("img/Verdure/fungo.png", Texture.class);
        assetManager.load("img/Verdure/granturco.png", Texture.class);
        assetManager.load("img/Verdure/patata.png", Texture.class);
        assetManager.load("img/Verdure/cipolla.png", Texture.class);
        assetManager.load("img/Verdure/melanzana.png", Texture.class);
        assetManager.load("img/Verdure/lattuga.png", Texture.class);
        assetManager.load("img/Verdure/peperoncino.png", Texture.class);
        assetManager.load("img/Verdure/peperone.png", Texture.class);
        assetManager.load("img/Verdure/pisello.png", Texture.class);
        assetManager.load("img/Fondos/fondo12.png", Texture.class);
    }

    /**
     * estado goes up before the test. So a call made at estado 12 reaches 13, grades, and adds no
     * actors, while earlier calls fall into the switch.
     */
    @Override
    protected void cambiaEstado() {
        estado++;
        if (estado == numeroEstados) {
            calificaDesempenio();
        } else {
            // Every case names its answer in respuestaCorrecta and adds three actors, exactly one
            // of which has that class name. The answer is first in round 1, third in round 2 and
            // second in round 3, so its slot keeps changing.
            switch (estado) {
                case 1:
                    respuestaCorrecta = "Broccolo";
                    personajes.add(new Broccolo(world, stage, assetManager, respuesta));
                    personajes.add(new Carota(world, stage, assetManager, respuesta));
                    personajes.add(new Aglio(world, stage, assetManager, respuesta));
                    break;
                // Carota is added last. If the list holds only these three actors, it ends up at
                // 75% of the width and height.
                case 2:
                    respuestaCorrecta = "Carota";
                    personajes.add(new Granturco(world, stage, assetManager, respuesta));
                    personajes.add(new Patata(world, stage, assetManager, respuesta));
                    personajes.add(new Carota(world, stage, assetManager, respuesta));
                    break;
                case 3:
                    respuestaCorrecta = "Granturco";
                    personajes.add(new Aglio(world, stage, assetManager, respuesta));
                    personajes.add(new Granturco(world, stage, assetManager, respuesta));
                    personajes.add(new Broccolo(world, stage, assetManager, respuesta));
                    break;
                case 4:
                    respuestaCorrecta = "Aglio";
                    personajes.add(new Fungo(world, stage, assetManager, respuesta));
                    personajes.add(new Pisello(world, stage, assetManager, respuesta));
                    personajes.add(new Aglio(world, stage, assetManager, respuesta));
                    break;
                case 5:
                    respuestaCorrecta = "Cipolla";
                    personajes.add(new Cipolla(world, stage, assetManager, respuesta));
                    personajes.add(new Melanzana(world, stage, assetManager, respuesta));
                    personajes.add(new Lattuga(world, stage, assetManager, respuesta));
                    break;
                case 6:
                    respuestaCorrecta = "Peperoncino";
                    personajes.add(new Granturco(world, stage, assetManager, respuesta));
                    personajes.add(new Broccolo(world, stage, assetManager, respuesta));
                    personajes.add(new Peperoncino(world, stage, assetManager, respuesta));
                    break;
                case 7:
                    respuestaCorrecta = "Melanzana";
                    personajes.add(new Peperone(world, stage, assetManager, respuesta));
                    personajes.add(new Melanzana(world, stage, assetManager, respuesta));
                    personajes.add(new Pisello(world, stage, assetManager, respuesta));
                    break;
                case 8:
                    respuestaCorrecta = "Patata";
                    personajes.add(new Patata(world, stage, assetManager, respuesta));
                    personajes.add(new Broccolo(world, stage, assetManager, respuesta));
                    personajes.add(new Carota(world, stage, assetManager, respuesta));
                    break;
                case 9:
                    respuestaCorrecta = "Pisello";
                    personajes.add(new Aglio(world, stage, assetManager, respuesta));
                    personajes.add(new Granturco(world, stage, assetManager, respuesta));
                    personajes.add(new Pisello(world, stage, assetManager, respuesta));
                    break;
                case 10:
                    respuestaCorrecta = "Lattuga";
                    personajes.add(new Cipolla(world, stage, assetManager, respuesta));
                    personajes.add(new Lattuga(world, stage, assetManager, respuesta));
                    personajes.add(new Peperoncino(world, stage, assetManager, respuesta));
                    break;
                case 11:
                    respuestaCorrecta = "Peperone";
                    personajes.add(new Peperone(world, stage, assetManager, respuesta));
                    personajes.add(new Melanzana(world, stage, assetManager, respuesta));
                    personajes.add(new Granturco(world, stage, assetManager, respuesta));
                    break;
                case 12:
                    respuestaCorrecta = "Fungo";
                    personajes.add(new Peperoncino(world, stage, assetManager, respuesta));
                    personajes.add(new Lattuga(world, stage, assetManager, respuesta));
                    personajes.add(new Fungo(world, stage, assetManager, respuesta));
                    break;
            }
            // porcX holds the fraction of the world size for each actor in turn: .25, then .5,
            // then .75.
            float porcX = .25f;
            for (Personaje personaje : personajes) {
                // The same fraction scales both axes, so each body is moved onto the diagonal with
                // angle 0. Three actors in the list sit at (0.25, 0.25), (0.5, 0.5) and (0.75,
                // 0.75) times WIDTH_METROS and HEIGHT_METROS.
                personaje.cuerpo.setTransform(AprendeItalianoJugandoScreen.WIDTH_METROS * porcX,
                        AprendeItalianoJugandoScreen.HEIGHT_METROS * porcX, 0);
                porcX += .25f;
            }
            // mensaje and the narrator both get the answer word, so the written prompt and the
            // call to hablaNarrador match for every round.
            mensaje = respuestaCorrecta;
            narrador.hablaNarrador(respuestaCorrecta);
        }
    }
}
