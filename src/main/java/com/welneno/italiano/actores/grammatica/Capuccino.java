/*
 * Defines a cappuccino actor placed at a start position through Cosa, a quarter of the screen on
 * each axis, with animacion from capuccino.png and a linear speed of 10f.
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

public class Capuccino  extends Cosa {


    private static final float ANCHO_CAPUCCINO = (AprendeItalianoJugandoScreen.WIDTH / 4f);
    private static final float ALTO_CAPUCCINO = (AprendeItalianoJugandoScreen.HEIGHT / 4f);
    /**
     * Exposed for callers but never passed to setName by the constructor.
     */
    public static final String NOMBRE = "capuccino";

    public Capuccino(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial) {
        super(world, ANCHO_CAPUCCINO, ALTO_CAPUCCINO, stage, assetManager, posicionInicial);
        // AssetManager.get throws if capuccino.png was not loaded beforehand.
        animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Grammatica/2/capuccino.png", Texture.class), 1, 1, 0.1f);
        VELOCIDAD_LINEAL = 10f;
    }


}
