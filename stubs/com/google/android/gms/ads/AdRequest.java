// Stand-in for the Mobile Ads SDK's AdRequest, which no registry here serves. It carries nothing
// to an ad server: there is none here.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
