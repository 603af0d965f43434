// Stand-in for Google's ad service, which no registry here serves: a request that carries nothing.
package com.google.android.gms.ads;

/**
 * Ad request handed to AdView.loadAd.
 */
public class AdRequest {

    /** Builds an empty request. */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
