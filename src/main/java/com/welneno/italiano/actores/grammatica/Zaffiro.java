/*
 * Creates a zaffiro object with the same one-fifth by one-quarter size and linear speed 15 as
 * Yogurt. Its animation is drawn from the zaffiro image.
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

public class Zaffiro extends Cosa {

    public static final String NOMBRE = "zaffiro";
    private static final float ANCHO_ZAFFIRO = AprendeItalianoJugandoScreen.WIDTH / 5f;
    private static final float ALTO_ZAFFIRO = AprendeItalianoJugandoScreen.HEIGHT / 4f;

    /**
     * All four parameters are handed to Cosa unchanged; only the size is fixed by this class.
     */
    public Zaffiro(World world, Stage stage, AssetManager assetManager, Vector2 position) {
        super(world, ANCHO_ZAFFIRO, ALTO_ZAFFIRO, stage, assetManager, position);
        // Uses the same 1, 1 and 0.1f arguments as every other object in this package.
        this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Grammatica/2/zaffiro.png", Texture.class), 1, 1, 0.1f);
        VELOCIDAD_LINEAL = 15;
    }
}
