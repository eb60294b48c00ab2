// Stand-in for Google Mobile Ads' AdRequest: ad services are not rebuilt here, and no ad server
// exists, so a request carries nothing.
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
