/*
 * Stand-in for the ad service's AdRequest (the real library is not served here). It carries no
 * targeting: a request only asks for an ad.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
