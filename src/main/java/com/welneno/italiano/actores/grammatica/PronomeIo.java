/*
 * Builds an io pronoun object on top of Cosa: the world, stage, asset manager, position and a
 * fixed size go to the parent constructor, and then the animation from the io image and a zero
 * linear speed are set on the inherited fields.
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

public class PronomeIo extends Cosa {

    public static final String NOMBRE = "io ";
    /**
     * A quarter of the width constant, which is narrower than the other pronouns in this package;
     * they all use a third.
     */
    private static final float ANCHO_PRONOME_IO = AprendeItalianoJugandoScreen.WIDTH / 4f;
    private static final float ALTO_PRONOME_IO = AprendeItalianoJugandoScreen.HEIGHT / 4f;

    public PronomeIo(World world, Stage stage, AssetManager assetManager, Vector2 position) {
        super(world, ANCHO_PRONOME_IO, ALTO_PRONOME_IO, stage, assetManager, position);
        this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Grammatica/7/io.png", Texture.class), 1, 1, 0.1f);
        VELOCIDAD_LINEAL = 0;
    }
}
