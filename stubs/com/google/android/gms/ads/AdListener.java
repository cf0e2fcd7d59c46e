// Stand-in for the Mobile Ads SDK's AdListener, which no registry here serves. Since no ad is
// ever shown, nothing calls it.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
