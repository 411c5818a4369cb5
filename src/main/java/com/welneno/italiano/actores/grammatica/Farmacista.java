/*
 * Defines a pharmacist actor placed at a start position through Cosa, one fifth of the screen wide
 * by a quarter high, with animacion from farmacista.png and a linear speed of 5f.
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

public class Farmacista  extends Cosa {


    private static final float ANCHO_FARMACISTA = (AprendeItalianoJugandoScreen.WIDTH / 5f);
    private static final float ALTO_FARMACISTA = (AprendeItalianoJugandoScreen.HEIGHT / 4f);
    public static final String NOMBRE = "farmacista";
    /**
     * Plural form exposed for callers; the constructor reads neither name.
     */
    public static final String NOMBRE_PLURAL = "farmaciste";

    public Farmacista(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial) {
        super(world, ANCHO_FARMACISTA, ALTO_FARMACISTA, stage, assetManager, posicionInicial);
        animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Grammatica/9/farmacista.png", Texture.class), 1, 1, 0.1f);
        // Half the 10f used by the fruit actors, matching Bacio.
        VELOCIDAD_LINEAL = 5f;
    }
}
