package com.google.android.gms.ads;

/** Plain stand-in for the Google Mobile Ads request (an ad service, not rebuilt). */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
