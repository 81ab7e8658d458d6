package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the Google Mobile Ads SDK's banner, which no registry here serves: it fetches no
 * ad. Once loaded it shows a solid strip with the word "Ad", as high as its AdSize.
 */
public class AdView extends TextView {

    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * The strip appears at once, and a missing setAdSize gives a NullPointerException here. The
     * SDK loads asynchronously and throws IllegalStateException when size or unit ID is unset.
     */
    public void loadAd(AdRequest request) {
        setHeight(Math.round(adSize.height * getResources().getDisplayMetrics().density));
        setGravity(Gravity.CENTER);
        setBackgroundColor(0xFF1565C0);
        setTextColor(Color.WHITE);
        setText("Ad");
    }
}
