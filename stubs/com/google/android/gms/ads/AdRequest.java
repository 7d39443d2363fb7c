// Stand-in for the ad library's AdRequest (not served here): a request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        /**
         * Returns an empty request; the real builder can carry targeting settings.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
