/*
 * Stand-in for the ad service's full-screen ad. A load makes the ad ready at once; showing it uses
 * it up. Each load and show is logged under the tag "InterstitialAd", the record of what was asked.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private static final String TAG = "InterstitialAd";
    private String adUnitId;
    private boolean cargado;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        cargado = true;
        Log.i(TAG, "loadAd " + adUnitId);
    }

    public boolean isLoaded() {
        return cargado;
    }

    public boolean isLoading() {
        return false;
    }

    public void show() {
        if (cargado) {
            cargado = false;
            Log.i(TAG, "show " + adUnitId);
        }
    }
}
