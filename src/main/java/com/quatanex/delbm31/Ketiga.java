package com.quatanex.delbm31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * One screen in the chain: back opens Kedua, the setting button opens Keempat. It also shows a
 * full-screen interstitial each time it is created, unless left before it loads.
 */
public class Ketiga extends Activity{

    SuperAd app;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tiga);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        // The emulator is registered as a test device, so runs there get test ads instead of live
        // ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        mInterstitialAd.loadAd(adRequest);

        // Show the interstitial as soon as it has loaded, if still open
        mInterstitialAd.setAdListener(new AdListener() {
            // The ad is shown from the load callback rather than on demand, so it appears without
            // any user action.
            @Override
            public void onAdLoaded() {
                if (!isFinishing()) showInterstitial();
            }
        });

        LinearLayout layAd = findViewById(R.id.layad);
        // The cast holds only while the manifest names SuperAd as the application class.
        app = (SuperAd) getApplication();
        app.loadAd(layAd);
    }

    private void showInterstitial() {
        mInterstitialAd.show();
    }

    public void onSettingClicked(View v) {
        Intent nextIntent = new Intent(Ketiga.this,Keempat.class);
        startActivity(nextIntent);
        finish();
    }

    @Override
    public void onBackPressed(){
        Intent intent = new Intent(this, Kedua.class);
        startActivity(intent);
        finish();
    }
}
