/*
 * Builds an apple actor on top of Cosa, always sized one fifth of the screen width by one quarter
 * of its height, then assigns the inherited animacion from mela.png and the linear speed. Two
 * constructors take a start position, the shorter one delegating with a speed of 10f. The third
 * builds from a Respuesta and is the only one that sets the actor's name.
 */
package com.welneno.italiano.actores.frutta;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.actores.Respuesta;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Mela  extends Cosa {


    private static final float ANCHO_MELA = (AprendeItalianoJugandoScreen.WIDTH / 5f);
    private static final float ALTO_MELA = (AprendeItalianoJugandoScreen.HEIGHT / 4f);
    public static final String NOMBRE = "Mela";


    public Mela(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial) {
        this(world, stage, assetManager, posicionInicial, 10f);
    }

    /**
     * animacion and VELOCIDAD_LINEAL are assigned only after super returns, so while Cosa's
     * constructor runs they do not yet hold these values.
     */
    public Mela(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial, float velocidadLineal) {
        super(world, ANCHO_MELA, ALTO_MELA, stage, assetManager, posicionInicial);
        // AssetManager.get throws if mela.png was not loaded before this actor is created.
        animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Frutta/mela.png", Texture.class), 1, 1, 0.1f);
        VELOCIDAD_LINEAL = velocidadLineal;
    }

    public Mela(World world, Stage stage, AssetManager assetManager, Respuesta respuesta) {
        super(world, ANCHO_MELA, ALTO_MELA, stage, assetManager, respuesta);
        animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Frutta/mela.png", Texture.class), 1, 1, 0.1f);
        setName(NOMBRE);
        VELOCIDAD_LINEAL = 10f;
    }




}
