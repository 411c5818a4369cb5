/*
 * Defines a water actor placed at a given start position through Cosa, sized one fifth of the
 * screen width and height, with animacion loaded from acqua.png and a linear speed of 20f.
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

public class Acqua  extends Cosa {


    private static final float ANCHO_ACQUA = (AprendeItalianoJugandoScreen.WIDTH / 5f);
    private static final float ALTO_ACQUA = (AprendeItalianoJugandoScreen.HEIGHT / 5f);
    /**
     * Public, but the constructor never passes it to setName, so the actor keeps whatever name
     * Cosa gives it.
     */
    public static final String NOMBRE = "acqua";

    public Acqua(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial) {
        super(world, ANCHO_ACQUA, ALTO_ACQUA, stage, assetManager, posicionInicial);
        animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Grammatica/1/acqua.png", Texture.class), 1, 1, 0.1f);
        // Twice the 10f used by the fruit actors.
        VELOCIDAD_LINEAL = 20f;
    }


}
