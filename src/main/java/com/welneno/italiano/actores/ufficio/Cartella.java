package com.welneno.italiano.actores.ufficio;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Cartella extends Cosa {
    /**
     * A fifth of the screen width by a quarter of its height, e.g. 160 by 120 on an 800 by 480
     * screen.
     */
    private static final float ANCHO_CARTELLA = AprendeItalianoJugandoScreen.WIDTH/5;
    private static final float ALTO_CARTELLA = AprendeItalianoJugandoScreen.HEIGHT/4;

    /**
     * Contructor para un Cosa
     *
     * @param world        World donde existira la cosa
     * @param stage        Stage al que pertenece la cosa
     * @param assetManager AssetManager desde el cual se carga la imagen
     * @param spawn        Vector2 tipo donde se asignara la posición en el mundo
     */
    public Cartella(World world, Stage stage, AssetManager assetManager, Vector2 spawn) {
        super(world, ANCHO_CARTELLA, ALTO_CARTELLA, stage, assetManager, spawn);
        this.nombre = "Cartella";
        // AssetManager.get throws unless this exact path was loaded before construction.
        Texture textura = assetManager.get("img/Ufficio/cartella.png", Texture.class);
        // Passes 3, 1, 0.9f instead of the 1, 1, 0.1f most objects here use; the image must suit
        // what FuncionesUtiles expects for these values.
        animacion = FuncionesUtiles.getAnimacionFrames(textura, 3, 1, 0.9f);
        VELOCIDAD_LINEAL = 2.0f;
        // Starts hidden until setVisible(true) is called.
        setVisible(false);
    }
}
