/*
 * Spanish flag actor. It builds on Bandiera's Respuesta constructor, then sets its animation from
 * the Spagna texture and names the actor.
 */
package com.welneno.italiano.actores.bandiere;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Respuesta;
import com.welneno.italiano.util.FuncionesUtiles;

public class Spagna extends Bandiera {

    public static final String NOMBRE = "Spagna";

    public Spagna(World world, Stage stage, AssetManager assetManager, Respuesta laRespuesta) {
        super(world, stage, assetManager, laRespuesta);
        // The AssetManager must already hold img/Bandiere/Spagna.png, since get does not load
        // missing assets.
        this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Bandiere/Spagna.png", Texture.class), 1, 1, 0.1f);
        setName(NOMBRE);

    }



}
