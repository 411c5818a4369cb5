/*
 * Defines a kiss actor placed at a start position through Cosa, one fifth of the screen wide by a
 * quarter high, with animacion from bacio.png and a linear speed of 5f.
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

public class Bacio  extends Cosa {


    private static final float ANCHO_BACIO = (AprendeItalianoJugandoScreen.WIDTH / 5f);
    private static final float ALTO_BACIO = (AprendeItalianoJugandoScreen.HEIGHT / 4f);
    public static final String NOMBRE = "bacio";
    /**
     * Plural form exposed for callers; the constructor does not read it or NOMBRE.
     */
    public static final String NOMBRE_PLURAL = "baci";


    public Bacio(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial) {
        super(world, ANCHO_BACIO, ALTO_BACIO, stage, assetManager, posicionInicial);
        animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Grammatica/9/bacio.png", Texture.class), 1, 1, 0.1f);
        // Half the 10f the fruit actors use.
        VELOCIDAD_LINEAL = 5f;
    }
}
