/*
 * Shows activity_enam with an ad in layad. The setting action opens Ketujuh, and back reopens
 * Kelima, which loads a new interstitial and may show it again.
 */
package com.quatanex.delbm31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public class Keenam extends Activity{

    SuperAd app;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enam);

        LinearLayout layAd = findViewById(R.id.layad);
        app = (SuperAd) getApplication();
        app.loadAd(layAd);
    }

    public void onSettingClicked(View v) {
        Intent nextIntent = new Intent(Keenam.this,Ketujuh.class);
        startActivity(nextIntent);
        finish();
    }

    @Override
    public void onBackPressed(){
        Intent intent = new Intent(this, Kelima.class);
        startActivity(intent);
        finish();
    }
}
