package com.welneno.italiano.actores.ufficio;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Cellulare extends Cosa {
    /**
     * A sixth of the screen width by a third of its height, e.g. 150 by 160 on a 900 by 480
     * screen.
     */
    private static final float ANCHO_CELLULARE = AprendeItalianoJugandoScreen.WIDTH/6;
    private static final float ALTO_CELLULARE = AprendeItalianoJugandoScreen.HEIGHT/3;

    /**
     * Contructor para un Cosa
     *
     * @param world        World donde existira la cosa
     * @param stage        Stage al que pertenece la cosa
     * @param assetManager AssetManager desde el cual se carga la imagen
     * @param spawn        Vector2 tipo donde se asignara la posición en el mundo
     */
    public Cellulare(World world, Stage stage, AssetManager assetManager, Vector2 spawn) {
        super(world, ANCHO_CELLULARE, ALTO_CELLULARE, stage, assetManager, spawn);
        this.nombre = "Cellulare";
        // AssetManager.get throws unless this exact path was loaded before construction.
        Texture textura = assetManager.get("img/Ufficio/cellulare.png", Texture.class);
        // Passes 2, 1, 0.9f instead of the usual 1, 1, 0.1f; the image must suit what
        // FuncionesUtiles expects for these values.
        animacion = FuncionesUtiles.getAnimacionFrames(textura, 2, 1, 0.9f);
        VELOCIDAD_LINEAL = 1.0f;
        // Starts hidden until setVisible(true) is called.
        setVisible(false);
    }
}
