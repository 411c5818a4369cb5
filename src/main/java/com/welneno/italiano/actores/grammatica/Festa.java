/*
 * Defines a party actor placed at a start position through Cosa, a quarter of the screen wide by a
 * third high, with animacion from festa.png and a linear speed of 10f. It has no NOMBRE constant
 * and stores its label in the inherited nombre field instead.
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

public class Festa extends Cosa {

    private static final float ANCHO_FESTA = (AprendeItalianoJugandoScreen.WIDTH / 4f);
    private static final float ALTO_FESTA = (AprendeItalianoJugandoScreen.HEIGHT / 3f);

    public Festa(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial) {
        super(world, ANCHO_FESTA, ALTO_FESTA, stage, assetManager, posicionInicial);
        // Sets the inherited nombre field rather than calling setName, unlike the Respuesta-based
        // fruit actors.
        nombre = "Festa";
        animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Grammatica/21/festa.png", Texture.class), 1, 1, 0.1f);
        VELOCIDAD_LINEAL = 10f;
        // Runs last, after the animation and speed are set.
        setVisible(true);
    }
}
