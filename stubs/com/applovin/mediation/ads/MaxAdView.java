// Stand-in for AppLovin MAX (com.applovin:applovin-sdk, not served): called members only.
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class MaxAdView extends FrameLayout {
    public MaxAdView(Context context) { super(context); }

    /**
     * Empty here; the SDK's destroy releases the ad view.
     */
    public void destroy() {}
}
