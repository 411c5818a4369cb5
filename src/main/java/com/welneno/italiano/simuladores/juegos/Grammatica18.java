/*
 * Drives a 28-round multiple-choice drill on the present tense of regular reflexive verbs, built
 * on the SimuladorGrammatica flow. The constructor queues the textures through cargaRecursos and
 * sets the round count. poblarPantalla then builds the background, the board image and the
 * exercise button from those textures. Each later call to cambiaEstado advances the shared estado
 * counter and sets up one round: it fills the answer buttons, the prompt that is shown and spoken,
 * respuestaCorrecta and a pronoun figure. Once estado reaches numeroEstados, cambiaEstado calls
 * calificaDesempenio and builds no further round.
 */
package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.actores.grammatica.Lavagna;
import com.welneno.italiano.actores.grammatica.PronomeIo;
import com.welneno.italiano.actores.grammatica.PronomeLei;
import com.welneno.italiano.actores.grammatica.PronomeLoro;
import com.welneno.italiano.actores.grammatica.PronomeLui;
import com.welneno.italiano.actores.grammatica.PronomeNoi;
import com.welneno.italiano.actores.grammatica.PronomeTu;
import com.welneno.italiano.actores.grammatica.PronomeVoi;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.simuladores.SimuladorGrammatica;

public class Grammatica18 extends SimuladorGrammatica {


    /**
     * These are the answer labels used by cambiaEstado: the reflexive pronouns mi, ti, si, ci and
     * vi, and the present-tense forms of lavare, svegliare and vestire, grouped three to a button
     * set. Singular forms go with io, tu, lui and lei, and plural forms with noi, voi and loro.
     */
    protected static final String CI = "ci";
    protected static final String LAVA = "lava";
    protected static final String LAVANO = "lavano";
    protected static final String LAVATE = "lavate";
    protected static final String LAVI = "lavi";
    protected static final String LAVIAMO = "laviamo";
    protected static final String LAVO = "lavo";
    /**
     * This is the topic title, which the narrator speaks once when the screen is populated.
     */
    protected static final String MENSAJE = "il presente indicativo dei verbi riflessivi regolari";
    protected static final String MI = "mi";
    protected static final String SI = "si";
    protected static final String SVEGLI = "svegli";
    protected static final String SVEGLIA = "sveglia";
    protected static final String SVEGLIAMO = "svegliamo";
    protected static final String SVEGLIANO = "svegliano";
    protected static final String SVEGLIATE = "svegliate";
    protected static final String SVEGLIO = "sveglio";
    protected static final String TI = "ti";
    protected static final String VESTE = "veste";
    protected static final String VESTI = "vesti";
    protected static final String VESTIAMO = "vestiamo";
    protected static final String VESTITE = "vestite";
    protected static final String VESTO = "vesto";
    protected static final String VESTONO = "vestono";
    protected static final String VI = "vi";

    /**
     * The order of calls matters here. cargaRecursos only queues the textures, so it must run
     * before poblarPantalla reads them back with assetManager.get, which fails for any asset that
     * has not finished loading.
     */
    public Grammatica18(IActivityRequestHandler manejador){
        super(manejador);
        colorFont = new Color(1, 1, 1, 1);
        cargaRecursos();
        // There are twenty-nine states: cambiaEstado serves rounds 1 to 28, and reaching 29 ends
        // the drill.
        numeroEstados = 29;
        mensajeX = stage.getCamera().position.x;
        // The prompt sits one third of the camera's y position above the camera centre; for
        // example, a camera y of 240 places the message at 240 + 80 = 320.
        mensajeY =  stage.getCamera().position.y + stage.getCamera().position.y/3;
        // Button labels are drawn black here, unlike the white message font set above.
        colorLetraBoton = new Color(0, 0, 0, 1);
    }

    @Override
    protected void poblarPantalla() {
        super.poblarPantalla();
        // Both button skins come from the btnUp2 and btnDown2 textures queued in cargaRecursos; a
        // path that was not queued there would make get fail.
        upRegion = new TextureRegion(assetManager.get("img/juego/btnUp2.png",Texture.class));
        downRegion = new TextureRegion(assetManager.get("img/juego/btnDown2.png", Texture.class));
        // toBack keeps the background behind every actor already on the stage.
        new Fondo("img/Fondos/fondo11.png", assetManager, stage).toBack();
        // The board shows this lesson's grammar image and receives respuesta.
        lavagna = new Lavagna(world, stage, assetManager, respuesta, "img/Grammatica/18/grammatica18.png");
        narrador.hablaNarrador(MENSAJE);
        // The exercise button is created only after its two skins exist, and configuraBoton wires
        // it up afterwards.
        botonEsercizi= generaBoton(ESERCIZI, upRegion, downRegion);
        configuraBoton();
    }

    /**
     * This extends the base asset list, and every texture path that poblarPantalla reads back must
     * be queued here.
     */
    @Override
    protected void cargaRecursos() {
        super.cargaRecursos();
        assetManager.load("img/Fondos/fondo11.png", Texture.class);
        assetManager.load("img/Grammatica/18/grammatica18.png", Texture.class);
        assetManager.load("img/juego/btnDown2.png", Texture.class);
        assetManager.load("img/juego/btnUp2.png", Texture.class);
        // The seven pronoun images come from the Grammatica/7 folder. The Pronome actors created
        // in cambiaEstado are built with this same assetManager.
        assetManager.load("img/Grammatica/7/io.png",Texture.class);
        assetManager.load("img/Grammatica/7/tu.png",Texture.class);
        assetManager.load("img/Grammatica/7/lei.png",Texture.class);
        assetManager.load("img/Grammatica/7/lui.png",Texture.class);
        assetManager.load("img/Grammatica/7/voi.png",Texture.class);
        assetManager.load("img/Grammatica/7/noi.png",Texture.class);
        assetManager.load("img/Grammatica/7/loro.png",Texture.class);
    }

    /**
     * Each call moves exactly one step forward, so successive calls walk the rounds in order from
     * 1 to 28.
     */
    @Override
    protected void cambiaEstado() {
        estado++;
        // This check runs before the switch, so the call that reaches 29 only grades the player
        // and builds no round. Any other value outside 1 to 28 matches no case and does nothing.
        if(estado==numeroEstados){
            calificaDesempenio();
            return;
        }
        switch (estado) {
            // Rounds 1 to 7 ask for the reflexive pronoun of each subject. Singular subjects get
            // the mi, ti and si buttons and plural subjects get ci, vi and si, and si is the
            // correct answer for lui, lei and loro alike.
            case 1:
                generaBotones(MI, TI, SI);
                narrador.hablaNarrador("io ");
                mensaje = ("io ");
                respuestaCorrecta = MI;
                // Each round adds a pronoun figure to listaPersonajes, centred horizontally and
                // placed at 40% of the screen height in metres.
                listaPersonajes.add(new PronomeIo(world, stage, assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .40f)));
                break;
            case 2:
                generaBotones(MI, TI, SI);
                narrador.hablaNarrador("tu");
                mensaje = ("tu");
                respuestaCorrecta = TI;
                listaPersonajes.add(new PronomeTu(world, stage, assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .40f)));
                break;
            case 3:
                generaBotones(MI, TI, SI);
                narrador.hablaNarrador("lui ");
                mensaje = ("lui ");
                respuestaCorrecta = SI;
                listaPersonajes.add(new PronomeLui(world, stage, assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .40f)));
                break;
            case 4:
                generaBotones(MI, TI, SI);
                narrador.hablaNarrador("lei ");
                mensaje = ("lei ");
                respuestaCorrecta = SI;
                listaPersonajes.add(new PronomeLei(world, stage, assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .40f)));
                break;
            case 5:
                generaBotones(CI, VI, SI);
                narrador.hablaNarrador("noi ");
                mensaje = ("noi ");
                respuestaCorrecta = CI;
                listaPersonajes.add(new PronomeNoi(world, stage, assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .40f)));
                break;
            case 6:
                generaBotones(CI, VI, SI);
                narrador.hablaNarrador("voi ");
                mensaje = ("voi ");
                respuestaCorrecta = VI;
                listaPersonajes.add(new PronomeVoi(world, stage, assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .40f)));
                break;
            case 7:
                generaBotones(CI, VI, SI);
                narrador.hablaNarrador("loro ");
                mensaje = ("loro ");
                respuestaCorrecta = SI;
                listaPersonajes.add(new PronomeLoro(world, stage, assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .40f)));
                break;
            // Rounds 8 to 14 conjugate lavare. The prompt is the subject followed by its pronoun;
            // round 8, for example, builds "io " + " " + "mi", shows and speaks it, and the player
            // then picks the verb form.
            case 8:
                generaBotones(LAVO,LAVI,LAVA);
                mensaje = "io "+" "+MI;
                narrador.hablaNarrador(mensaje);
                respuestaCorrecta = LAVO;
                listaPersonajes.add(new PronomeIo(world, stage, assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .40f)));
                break;
            case 9:
                generaBotones(LAVO,LAVI,LAVA);
                mensaje = "tu"+" "+TI;
                narrador.hablaNarrador(mensaje);
                respuestaCorrecta =LAVI;
                listaPersonajes.add(new PronomeTu(world, stage, assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .40f)));
                break;
            case 10:
                generaBotones(LAVO,LAVI,LAVA);
                mensaje = "lui "+" "+SI;
                narrador.hablaNarrador(mensaje);
                respuestaCorrecta =LAVA;
                listaPersonajes.add(new PronomeLui(world, stage, assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .40f)));
                break;
            // lui and lei share the answer lava, so two rounds in a row accept the same button.
            case 11:
                generaBotones(LAVO,LAVI,LAVA);
                mensaje = "lei "+" "+SI;
                narrador.hablaNarrador(mensaje);
                respuestaCorrecta =LAVA;
                listaPersonajes.add(new PronomeLei(world, stage, assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .40f)));
                break;
            // Plural subjects switch to the plural verb buttons, while the pronoun in the prompt
            // becomes ci, vi or si.
            case 12:
                generaBotones(LAVIAMO,LAVATE,LAVANO);
                mensaje = "noi "+" "+CI;
                narrador.hablaNarrador(mensaje);
                respuestaCorrecta =LAVIAMO;
                listaPersonajes.add(new PronomeNoi(world, stage, assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .40f)));
                break;
            case 13:
                generaBotones(LAVIAMO,LAVATE,LAVANO);
                mensaje = "voi "+" "+VI;
                narrador.hablaNarrador(mensaje);
                respuestaCorrecta =LAVATE;
                listaPersonajes.add(new PronomeVoi(world, stage, assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .40f)));
                break;
            case 14:
                generaBotones(LAVIAMO,LAVATE,LAVANO);
                mensaje = "loro "+" "+SI;
                narrador.hablaNarrador(mensaje);
                respuestaCorrecta =LAVANO;
                listaPersonajes.add(new PronomeLoro(world, stage, assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .40f)));
                break;
            // Rounds 15 to 21 repeat the same seven subjects, in the same order, for svegliare.
            case 15:
                generaBotones(SVEGLIO,SVEGLI,SVEGLIA);
                mensaje = "io "+" "+MI;
                narrador.hablaNarrador(mensaje);
                respuestaCorrecta =SVEGLIO;
                listaPersonajes.add(new PronomeIo(world, stage, assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .40f)));
                break;
            case 16:
                generaBotones(SVEGLIO,SVEGLI,SVEGLIA);
                mensaje = "tu"+" "+TI;
                narrador.hablaNarrador(mensaje);
                respuestaCorrecta =SVEGLI;
                listaPersonajes.add(new PronomeTu(world, stage, assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .40f)));
                break;
            case 17:
                generaBotones(SVEGLIO,SVEGLI,SVEGLIA);
                mensaje = "lui "+" "+SI;
                narrador.hablaNarrador(mensaje);
                respuestaCorrecta =SVEGLIA;
                listaPersonajes.add(new PronomeLui(world, stage, assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .40f)));
                break;
            case 18:
                generaBotones(SVEGLIO,SVEGLI,SVEGLIA);
                mensaje = "lei "+" "+SI;
                narrador.hablaNarrador(mensaje);
                respuestaCorrecta =SVEGLIA;
                listaPersonajes.add(new PronomeLei(world, stage, assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .40f)));
                break;
            case 19:
                // The svegliare rounds also swap to the three plural forms for noi, voi and loro.
                generaBotones(SVEGLIAMO,SVEGLIATE,SVEGLIANO);
                mensaje = "noi "+" "+CI;
                narrador.hablaNarrador(mensaje);
                respuestaCorrecta =SVEGLIAMO;
                listaPersonajes.add(new PronomeNoi(world, stage, assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .40f)));
                break;
            case 20:
                generaBotones(SVEGLIAMO,SVEGLIATE,SVEGLIANO);
                mensaje = "voi "+" "+VI;
                narrador.hablaNarrador(mensaje);
                respuestaCorrecta =SVEGLIATE;
                listaPersonajes.add(new PronomeVoi(world, stage, assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .40f)));
                break;
            case 21:
                generaBotones(SVEGLIAMO,SVEGLIATE,SVEGLIANO);
                mensaje = "loro "+" "+SI;
                narrador.hablaNarrador(mensaje);
                respuestaCorrecta =SVEGLIANO;
                listaPersonajes.add(new PronomeLoro(world, stage, assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .40f)));
                break;
            // Rounds 22 to 28 follow the same pattern for vestire.
            case 22:
                generaBotones(VESTO,VESTI,VESTE);
                mensaje = "io "+" "+MI;
                narrador.hablaNarrador(mensaje);
                respuestaCorrecta =VESTO;
                listaPersonajes.add(new PronomeIo(world, stage, assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .40f)));
                break;
            case 23:
                generaBotones(VESTO,VESTI,VESTE);
                mensaje = "tu"+" "+TI;
                narrador.hablaNarrador(mensaje);
                respuestaCorrecta =VESTI;
                listaPersonajes.add(new PronomeTu(world, stage, assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .40f)));
                break;
            case 24:
                generaBotones(VESTO,VESTI,VESTE);
                mensaje = "lui "+" "+SI;
                narrador.hablaNarrador(mensaje);
                respuestaCorrecta =VESTE;
                listaPersonajes.add(new PronomeLui(world, stage, assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .40f)));
                break;
            case 25:
                generaBotones(VESTO,VESTI,VESTE);
                mensaje = "lei "+" "+SI;
                narrador.hablaNarrador(mensaje);
                respuestaCorrecta =VESTE;
                listaPersonajes.add(new PronomeLei(world, stage, assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .40f)));
                break;
            case 26:
                generaBotones(VESTIAMO,VESTITE,VESTONO);
                mensaje = "noi "+" "+CI;
                narrador.hablaNarrador(mensaje);
                respuestaCorrecta =VESTIAMO;
                listaPersonajes.add(new PronomeNoi(world, stage, assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .40f)));
                break;
            case 27:
                generaBotones(VESTIAMO,VESTITE,VESTONO);
                mensaje = "voi "+" "+VI;
                narrador.hablaNarrador(mensaje);
                respuestaCorrecta =VESTITE;
                listaPersonajes.add(new PronomeVoi(world, stage, assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .40f)));
                break;
            // This is the last round; the next call raises estado to numeroEstados and grades the
            // drill.
            case 28:
                generaBotones(VESTIAMO,VESTITE,VESTONO);
                mensaje = "loro "+" "+SI;
                narrador.hablaNarrador(mensaje);
                respuestaCorrecta = VESTONO;
                listaPersonajes.add(new PronomeLoro(world, stage, assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS * .40f)));
                break;

        }

    }


}
