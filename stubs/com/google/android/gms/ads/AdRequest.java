// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served): called members only.
package com.google.android.gms.ads;

public class AdRequest {
    protected AdRequest() {}

    public static class Builder {
        public AdRequest build() { return new AdRequest(); }
    }
}
