/*
 * Creates a voi pronoun object with zero linear speed. A size of one third by one quarter of the
 * screen constants goes to Cosa together with the caller's world, stage and position, and then the
 * animation is built from the voi image.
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

public class PronomeVoi extends Cosa {

    /**
     * Ends with a space, so an equality check against this name must include that space.
     */
    public static final String NOMBRE = "voi ";
    private static final float ANCHO_PRONOME_VOI = AprendeItalianoJugandoScreen.WIDTH / 3f;
    private static final float ALTO_PRONOME_VOI = AprendeItalianoJugandoScreen.HEIGHT / 4f;

    public PronomeVoi(World world, Stage stage, AssetManager assetManager, Vector2 position) {
        super(world, ANCHO_PRONOME_VOI, ALTO_PRONOME_VOI, stage, assetManager, position);
        this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Grammatica/7/voi.png", Texture.class), 1, 1, 0.1f);
        VELOCIDAD_LINEAL = 0;
    }
}
