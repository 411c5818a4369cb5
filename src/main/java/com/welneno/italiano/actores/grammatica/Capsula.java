/*
 * Defines a capsule actor placed at a start position through Cosa, a ninth of the screen wide by a
 * fifth high, with animacion from capsula.png and a linear speed of 10f.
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

public class Capsula  extends Cosa {


    /**
     * A ninth of the width, the narrowest of these actors.
     */
    private static final float ANCHO_CAPSULA = (AprendeItalianoJugandoScreen.WIDTH / 9f);
    private static final float ALTO_CAPSULA = (AprendeItalianoJugandoScreen.HEIGHT / 5f);
    /**
     * Exposed for callers; the constructor does not apply it with setName.
     */
    public static final String NOMBRE = "capsula";

    public Capsula(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial) {
        super(world, ANCHO_CAPSULA, ALTO_CAPSULA, stage, assetManager, posicionInicial);
        animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Grammatica/3/capsula.png", Texture.class), 1, 1, 0.1f);
        VELOCIDAD_LINEAL = 10f;
    }


}
