/*
 * French flag actor. It builds on Bandiera's Respuesta constructor, then sets its animation from
 * the Francia texture and gives the actor the name NOMBRE.
 */
package com.welneno.italiano.actores.bandiere;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Respuesta;
import com.welneno.italiano.util.FuncionesUtiles;

public class Francia extends Bandiera{

    public static final String NOMBRE = "Francia";

    public Francia(World world, Stage stage, AssetManager assetManager, Respuesta laRespuesta) {
        super(world, stage, assetManager, laRespuesta);
        // This overwrites any animation Cosa set. The PNG has to be loaded before construction, or
        // get fails.
        this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Bandiere/Francia.png", Texture.class), 1, 1, 0.1f);
        setName(NOMBRE);
    }



}
