package com.welneno.italiano.actores.ufficio;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Sedia extends Cosa{

    /**
     * A fifth of the screen width by a third of its height, e.g. 160 by 160 on an 800 by 480
     * screen.
     */
    private static final float ANCHO_SEDIA = AprendeItalianoJugandoScreen.WIDTH/5;
    private static final float ALTO_SEDIA = AprendeItalianoJugandoScreen.HEIGHT/3;

    /**
     * Contructor para un Cosa
     *
     * @param world        World donde existira la cosa
     * @param stage        Stage al que pertenece la cosa
     * @param assetManager AssetManager desde el cual se carga la imagen
     * @param spawn        Vector2 tipo donde se asignara la posición en el mundo
     */
    public Sedia(World world, Stage stage, AssetManager assetManager, Vector2 spawn) {
        super(world, ANCHO_SEDIA, ALTO_SEDIA, stage, assetManager, spawn);
        this.nombre = "Sedia";
        // AssetManager.get throws unless this exact path was loaded before construction.
        Texture textura = assetManager.get("img/Ufficio/sedia.png", Texture.class);
        animacion = FuncionesUtiles.getAnimacionFrames(textura, 1, 1, 0.1f);
        // Same as Cartella, while the other office objects use 0.0f; it is set after super.
        VELOCIDAD_LINEAL = 2.0f;
        // Starts hidden until setVisible(true) is called.
        setVisible(false);
    }
}
