/*
 * Defines a tree actor placed at a given start position through Cosa, sized one fifth of the
 * screen width by a quarter of its height, with animacion loaded from albero.png and a linear
 * speed of 10f.
 */
package com.welneno.italiano.actores.grammatica;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Albero  extends Cosa {


    private static final float ANCHO_ALBERO = (AprendeItalianoJugandoScreen.WIDTH / 5f);
    private static final float ALTO_ALBERO = (AprendeItalianoJugandoScreen.HEIGHT / 4f);
    /**
     * Not applied through setName here; only the constant is exposed to callers.
     */
    public static final String NOMBRE = "albero";

    public Albero(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial) {
        super(world, ANCHO_ALBERO, ALTO_ALBERO, stage, assetManager, posicionInicial);
        animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Grammatica/1/albero.png", Texture.class), 1, 1, 0.1f);
        VELOCIDAD_LINEAL = 10f;
    }


}
