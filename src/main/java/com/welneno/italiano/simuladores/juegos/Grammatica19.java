/*
 * Runs a four-round fill-in-the-blank drill on Italian time prepositions, using the same
 * SimuladorGrammatica flow as Grammatica18. The constructor queues the textures and sets the round
 * count, and poblarPantalla builds the screen. Each cambiaEstado call then advances estado and
 * sets up one round until calificaDesempenio takes over at state 5.
 */
package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.actores.grammatica.Lavagna;
import com.welneno.italiano.simuladores.SimuladorGrammatica;

public class Grammatica19 extends SimuladorGrammatica {


    private static final String A = "a";
    private static final String DA = "da";
    private static final String FA = "fa";
    private static final String FRA = "fra";
    private static final String IN = "in";
    protected static final String MENSAJE= "Le indicazioni di tempo";
    private static final String TRA = "tra";


    public Grammatica19(IActivityRequestHandler manejador){
        super(manejador);
        colorFont = new Color(1, 1, 1, 1);
        cargaRecursos();
        // There are five states: rounds 1 to 4 are played, and reaching 5 ends the drill with
        // grading.
        numeroEstados = 5;
        mensajeX = stage.getCamera().position.x;
        mensajeY =  stage.getCamera().position.y + stage.getCamera().position.y/3;
        // Button labels are white here, the same colour as the message font.
        colorLetraBoton = new Color(1, 1, 1, 1);
    }

    @Override
    protected void poblarPantalla() {
        super.poblarPantalla();
        upRegion = new TextureRegion(assetManager.get("img/juego/btnUp1.png",Texture.class));
        downRegion = new TextureRegion(assetManager.get("img/juego/btnDown1.png",Texture.class));
        new Fondo("img/Fondos/fondo5.png", assetManager, stage).toBack();
        // poblarPantalla reads back only the four textures queued in cargaRecursos below.
        lavagna = new Lavagna(world, stage, assetManager, respuesta, "img/Grammatica/19/grammatica19.png");
        narrador.hablaNarrador(MENSAJE);
        botonEsercizi= generaBoton(ESERCIZI, upRegion, downRegion);
        configuraBoton();
    }

    @Override
    protected void cargaRecursos() {
        super.cargaRecursos();
        assetManager.load("img/Fondos/fondo5.png", Texture.class);
        assetManager.load("img/Grammatica/19/grammatica19.png", Texture.class);
        assetManager.load("img/juego/btnDown1.png", Texture.class);
        assetManager.load("img/juego/btnUp1.png", Texture.class);
    }

    @Override
    protected void cambiaEstado() {
        estado++;
        // This check runs before the switch, so the call that reaches 5 grades the player and sets
        // up no round.
        if(estado==numeroEstados){
            calificaDesempenio();
            return;
        }
        switch (estado){
            // Each round splits the sentence over mensaje and mensaje2, with __ marking the gap.
            // It offers three prepositions and stores the correct one in respuestaCorrecta, and
            // the spoken line contains no __ placeholder.
            case 1:
                generaBotones(A, IN, DA);//"a","in","da"
                mensaje = "Mi piace andare alla ";
                mensaje2 = "spiaggia __ giugno.";
                narrador.hablaNarrador("Mi piace andare alla spiaggia \n giugno.");
                respuestaCorrecta = IN;
                break;
            case 2:
                // tra and fra both appear as choices, but the correct answer is da, which pairs
                // with the a in the second line to give a span of months.
                generaBotones(TRA, FRA, DA);//"tra","fra","da"
                mensaje = "Sono in vacanza __ ";
                mensaje2 = "marzo a maggio.";
                narrador.hablaNarrador("Sono in vacanza \n marzo a maggio.");
                respuestaCorrecta = DA;
                break;
            case 3:
                generaBotones(IN, TRA, FA);//"in","tra","fa"
                mensaje = "__ due settimane ";
                mensaje2 = "c'\u00e8 l'esame.";
                narrador.hablaNarrador("due settimane c'\u00e8 l'esame.");
                respuestaCorrecta = TRA;
                break;
            case 4:
                generaBotones(FA, TRA, FRA);//"fa","tra","fra"
                mensaje = "Due mesi __ ho ";
                mensaje2 = "comprato un libro.";
                narrador.hablaNarrador("Due mesi \n ho comprato un libro.");
                respuestaCorrecta = FA;
                break;
        }

    }


}
