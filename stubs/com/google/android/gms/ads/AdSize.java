// Stand-in for the Mobile Ads SDK's AdSize, which no registry here serves. It stands for a banner
// size and holds nothing, since the stand-in AdView draws no ad.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private AdSize() {
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
