package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a banner's height in dp. */
public final class AdSize {

    /**
     * Holds only the height; the SDK's BANNER is 320 by 50 dp.
     */
    public static final AdSize BANNER = new AdSize(50);

    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
