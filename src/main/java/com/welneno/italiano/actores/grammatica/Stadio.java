/*
 * Creates a stadio object with zero linear speed, a quarter of the screen width by a fifth of its
 * height. Its animation comes from an image in the Grammatica/1 folder, the same folder Zoo uses.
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

public class Stadio extends Cosa {

    public static final String NOMBRE = "stadio";
    private static final float ANCHO_STADIO = AprendeItalianoJugandoScreen.WIDTH / 4f;
    /**
     * The only object in this package whose height is a fifth of the height constant rather than a
     * quarter.
     */
    private static final float ALTO_STADIO = AprendeItalianoJugandoScreen.HEIGHT / 5f;

    public Stadio(World world, Stage stage, AssetManager assetManager, Vector2 position) {
        super(world, ANCHO_STADIO, ALTO_STADIO, stage, assetManager, position);
        this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Grammatica/1/stadio.png", Texture.class), 1, 1, 0.1f);
        VELOCIDAD_LINEAL = 0;
    }
}
