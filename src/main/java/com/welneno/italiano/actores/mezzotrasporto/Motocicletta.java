package com.welneno.italiano.actores.mezzotrasporto;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Motocicletta extends Cosa {

    /**
     * A quarter of the screen width by a third of its height, e.g. 200 by 160 on an 800 by 480
     * screen.
     */
    private static final float ANCHO_MOTOCICLETTA = AprendeItalianoJugandoScreen.WIDTH/4;
    private static final float ALTO_MOTOCICLETTA = AprendeItalianoJugandoScreen.HEIGHT/3;

    /**
     * Contructor para un Cosa
     *
     * @param world        World donde existira la cosa
     * @param stage        Stage al que pertenece la cosa
     * @param assetManager AssetManager desde el cual se carga la imagen
     * @param spawn        Vector2 tipo donde se asignara la posición en el mundo
     */
    public Motocicletta(World world, Stage stage, AssetManager assetManager, Vector2 spawn) {
        super(world, ANCHO_MOTOCICLETTA, ALTO_MOTOCICLETTA, stage, assetManager, spawn);
        // Matches the class name; it is set after super, so Cosa's constructor runs before nombre
        // holds it.
        this.nombre = "Motocicletta";
        // AssetManager.get throws unless this exact path was loaded before construction.
        Texture textura = assetManager.get("img/MezzoTrasporto/motocicletta.png", Texture.class);
        animacion = FuncionesUtiles.getAnimacionFrames(textura, 1, 1, 0.1f);
        VELOCIDAD_LINEAL = 10f;
        // Starts hidden and is not drawn until setVisible(true) is called.
        setVisible(false);
    }
}
