// Stand-in for Google Mobile Ads' AdRequest: what a load asks for (nothing beyond the default here).
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
