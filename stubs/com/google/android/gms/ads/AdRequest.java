// Stand-in for the ad service's AdRequest (not the real SDK): an ad request with no options.
package com.google.android.gms.ads;

public final class AdRequest {

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
