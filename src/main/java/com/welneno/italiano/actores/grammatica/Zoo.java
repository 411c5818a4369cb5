/*
 * Creates a zoo object with linear speed 20, the highest fixed speed in this package. It also
 * overrides update so that each update call ends with its direction set to DERECHA, whatever
 * Cosa's update chose.
 */
package com.welneno.italiano.actores.grammatica;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.actores.Personaje;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Zoo extends Cosa {

    public static final String NOMBRE = "zoo";
    private static final float ANCHO_ZOO = AprendeItalianoJugandoScreen.WIDTH / 5f;
    private static final float ALTO_ZOO = AprendeItalianoJugandoScreen.HEIGHT / 4f;

    public Zoo(World world, Stage stage, AssetManager assetManager, Vector2 position) {
        super(world, ANCHO_ZOO, ALTO_ZOO, stage, assetManager, position);
        this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Grammatica/1/zoo.png", Texture.class), 1, 1, 0.1f);
        VELOCIDAD_LINEAL = 20;
    }

    @Override
    public void update() {
        super.update();
        // Done after super.update(), so any direction the parent sets during this call is
        // replaced.
        direccion = Personaje.Direccion.DERECHA;
    }
}
