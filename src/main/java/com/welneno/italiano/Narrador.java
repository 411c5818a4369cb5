/*
 * Wraps Android TextToSpeech to speak Italian text. The engine starts asynchronously. Once it
 * reports success, the language is set to Italian, and if that is accepted, pitch and speech rate
 * are both lowered to 0.8. habla speaks only when nothing is playing, and apaga shuts the engine
 * down.
 */
package com.welneno.italiano;

import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.Locale;

public class Narrador {

    private TextToSpeech textToSpeech;
    private Bundle speechParams = new Bundle();

    public Narrador(final Context contexto){
        textToSpeech = new TextToSpeech(contexto, new TextToSpeech.OnInitListener() {

            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    int result = textToSpeech.setLanguage(Locale.ITALIAN);
                    if (result == TextToSpeech.LANG_MISSING_DATA
                            || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Log.e("error", "Hubo un error con el lenguaje");
                    } else {
                        textToSpeech.setPitch(0.8f);
                        textToSpeech.setSpeechRate(0.8f);
                        Log.e("error", "Hubo todo bien con el lenguaje");
                    }
                }
            }
        });
    }

    public void habla(String texto) {
        // A new phrase is dropped, not queued, while one is still playing; otherwise QUEUE_FLUSH
        // would cut the current phrase off.
        if(!estaHablando()) {
            // Newlines are removed, not turned into spaces, so "ciao\nbella" becomes "ciaobella".
            texto=texto.replace("\n","").trim();
            textToSpeech.speak(texto, TextToSpeech.QUEUE_FLUSH, speechParams, "men");
        }
    }

    public boolean estaHablando(){
        return textToSpeech.isSpeaking();
    }

    public void apaga() {
        textToSpeech.shutdown();
    }
}
