/*
 * Stand-in for Google Mobile Ads' AdRequest (play-services-ads), which the package registries
 * reached here do not serve. It carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
