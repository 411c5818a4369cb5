package com.welneno.italiano.util;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Funciones de uso general para los actores.
 */
public class FuncionesUtiles {

	/**
	 * Corta la textura en columnas x filas cuadros del mismo tamaño y los regresa, fila por fila,
	 * como una animación con la duración de cuadro dada. Example: a 400x100 sheet with 4 columns
	 * and 1 row gives four 100x100 frames.
	 */
	public static Animation<TextureRegion> getAnimacionFrames(Texture textura, int columnas, int filas, float duracionFrame) {
		TextureRegion[][] cuadros = TextureRegion.split(textura, textura.getWidth() / columnas, textura.getHeight() / filas);
		TextureRegion[] frames = new TextureRegion[columnas * filas];
		int indice = 0;
		for (int fila = 0; fila < filas; fila++) {
			for (int columna = 0; columna < columnas; columna++) {
				frames[indice++] = cuadros[fila][columna];
			}
		}
		return new Animation<TextureRegion>(duracionFrame, frames);
	}
}
