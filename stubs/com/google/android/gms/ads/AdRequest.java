package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: a request for an ad.
 * Nothing is fetched, so the test devices that it names change nothing.
 */
public final class AdRequest {

    public static final String DEVICE_ID_EMULATOR = "emulator";

    public static final class Builder {

        /**
         * Ignores deviceId; in the SDK this makes that device receive test ads.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
