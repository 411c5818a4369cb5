package com.welneno.italiano.actores.ufficio;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Stampante extends Cosa{

    /**
     * A fifth of the screen width by a quarter of its height, e.g. 160 by 120 on an 800 by 480
     * screen.
     */
    private static final float ANCHO_STAMPANTE = AprendeItalianoJugandoScreen.WIDTH/5;
    private static final float ALTO_STAMPANTE = AprendeItalianoJugandoScreen.HEIGHT/4;

    /**
     * Contructor para un Cosa
     *
     * @param world        World donde existira la cosa
     * @param stage        Stage al que pertenece la cosa
     * @param assetManager AssetManager desde el cual se carga la imagen
     * @param spawn        Vector2 tipo donde se asignara la posición en el mundo
     */
    public Stampante(World world, Stage stage, AssetManager assetManager, Vector2 spawn) {
        super(world, ANCHO_STAMPANTE, ALTO_STAMPANTE, stage, assetManager, spawn);
        // Matches the class name; it is set after super, so Cosa's constructor runs before nombre
        // holds it.
        this.nombre = "Stampante";
        // AssetManager.get throws unless this exact path was loaded before construction.
        Texture textura = assetManager.get("img/Ufficio/stampante.png", Texture.class);
        animacion = FuncionesUtiles.getAnimacionFrames(textura, 1, 1, 0.1f);
        VELOCIDAD_LINEAL = 0.0f;
        // Starts hidden and is not drawn until setVisible(true) is called.
        setVisible(false);
    }
}
