/*
 * Gives each screen its banner: loadAd builds a banner-size AdView from the container's context,
 * adds it to the container, then requests an ad for it.
 */
package com.quatanex.delbm31;

import android.app.Application;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * The application class that the manifest names; every screen asks it for its banner.
 */
public class SuperAd extends Application{

    public void loadAd(LinearLayout layAd) {
        AdView adView = new AdView(layAd.getContext());
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Each call adds another AdView, so a container passed in twice would hold two banners.
        layAd.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        adView.loadAd(adRequest);
    }
}
