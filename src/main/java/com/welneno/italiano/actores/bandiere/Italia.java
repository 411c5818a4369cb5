/*
 * Italian flag actor with two constructors. The Respuesta form inherits Bandiera's speed of 10,
 * while the Vector2 form sets no speed. Both replace the animation with the Italia texture and set
 * the actor name.
 */
package com.welneno.italiano.actores.bandiere;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Respuesta;
import com.welneno.italiano.util.FuncionesUtiles;

public class Italia extends Bandiera {

    public static final String NOMBRE = "Italia";

    public Italia(World world, Stage stage, AssetManager assetManager, Respuesta laRespuesta) {
        super(world, stage, assetManager, laRespuesta);
        // The texture must already be loaded in the AssetManager, or get throws.
        this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Bandiere/Italia.png", Texture.class), 1, 1, 0.1f);
        setName(NOMBRE);

    }

    public Italia(World world, Stage stage, AssetManager assetManager, Vector2 vector) {
        // The Vector2 path carries no Respuesta, but it still gets the same texture and name as
        // the Respuesta path.
        super(world, stage, assetManager, vector);
        this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Bandiere/Italia.png", Texture.class), 1, 1, 0.1f);
        setName(NOMBRE);
    }


}
