/*
 * Middle screen of a chain. It hands its layad container to the application's loadAd, opens Ketiga
 * on the setting action and FirstActivity on back, and finishes itself on either move.
 */
package com.quatanex.delbm31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public class Kedua extends Activity{

    SuperAd app;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dua);

        LinearLayout layAd = findViewById(R.id.layad);
        app = (SuperAd) getApplication();
        app.loadAd(layAd);
    }

    public void onSettingClicked(View v) {
        Intent nextIntent = new Intent(Kedua.this,Ketiga.class);
        startActivity(nextIntent);
        finish();
    }

    @Override
    public void onBackPressed(){
        Intent intent = new Intent(this, FirstActivity.class);
        startActivity(intent);
        finish();
    }
}
