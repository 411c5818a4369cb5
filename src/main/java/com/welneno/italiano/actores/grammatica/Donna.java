/*
 * Defines a woman actor placed at a start position through Cosa, a quarter of the screen on each
 * axis, with animacion from donna.png. The shorter constructor delegates with a speed of 10f, and
 * the longer one stores whatever speed the caller passes.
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

public class Donna   extends Cosa {


    private static final float ANCHO_DONNA = (AprendeItalianoJugandoScreen.WIDTH / 4f);
    private static final float ALTO_DONNA = (AprendeItalianoJugandoScreen.HEIGHT / 4f);
    public static final String NOMBRE = "donna";
    /**
     * Plural form exposed for callers; neither name is applied here.
     */
    public static final String NOMBRE_PLURAL = "donne";


    public Donna(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial) {
        this(world, stage, assetManager, posicionInicial, 10f);
    }

    public Donna(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial, float velocidadLineal) {
        super(world, ANCHO_DONNA, ALTO_DONNA, stage, assetManager, posicionInicial);
        // Passes 0.2f as the last argument where the other actors pass 0.1f.
        animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Grammatica/4/donna.png", Texture.class), 1, 1, 0.2f);
        // Stored as given, with no range check, so zero or negative values pass straight into the
        // inherited field.
        VELOCIDAD_LINEAL = velocidadLineal;
    }

}
