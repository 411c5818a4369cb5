/*
 * Defines a hammock actor placed at a start position through Cosa, a quarter of the screen wide by
 * a fifth high, with animacion from amaca.png and a linear speed of zero.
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

public class Amaca  extends Cosa {


    private static final float ANCHO_AMACA = (AprendeItalianoJugandoScreen.WIDTH / 4f);
    private static final float ALTO_AMACA = (AprendeItalianoJugandoScreen.HEIGHT / 5f);
    public static final String NOMBRE = "Amaca";
    /**
     * Plural form exposed alongside NOMBRE; this class itself uses neither.
     */
    public static final String NOMBRE_PLURAL = "Amache";

    public Amaca(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial) {
        super(world, ANCHO_AMACA, ALTO_AMACA, stage, assetManager, posicionInicial);
        animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Grammatica/10/amaca.png", Texture.class), 1, 1, 0.1f);
        // Zero, unlike the 10f the fruit actors use.
        VELOCIDAD_LINEAL = 0f;
    }
}
