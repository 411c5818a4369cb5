/*
 * Defines an ice-cream actor placed at a start position through Cosa, one fifth of the screen wide
 * by a quarter high, with animacion loaded from gelato.png and a linear speed of 10f.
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

public class Gelato  extends Cosa {
    private static final float ANCHO_GELATO           = AprendeItalianoJugandoScreen.WIDTH / 5f;
    private static final float ALTO_GELATO            = AprendeItalianoJugandoScreen.HEIGHT / 4f;
    /**
     * Capitalised like the fruit names, but never passed to setName here.
     */
    public static final  String NOMBRE                = "Gelato";


    public Gelato(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial) {
        super(world, ANCHO_GELATO, ALTO_GELATO, stage, assetManager, posicionInicial);
        // AssetManager.get throws unless gelato.png was loaded before this actor is built.
        animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Grammatica/5/gelato.png", Texture.class), 1, 1, 0.1f);
        VELOCIDAD_LINEAL = 10f;  // igual que en las frutas
    }
}
