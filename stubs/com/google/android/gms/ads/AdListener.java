package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: the callback that an ad
 * makes once it has loaded. It does nothing unless overridden.
 */
public abstract class AdListener {

    /**
     * This is the only callback here; the SDK's AdListener also has onAdClosed, onAdFailedToLoad
     * and others.
     */
    public void onAdLoaded() {
    }
}
