package com.quatanex.delbm31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The first screen in the chain and the launcher: the setting button opens Kedua. Back leaves
 * the app, as Android's default does.
 */
public class FirstActivity extends Activity{

    SuperAd app;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        LinearLayout layAd = findViewById(R.id.layad);
        app = (SuperAd) getApplication();
        app.loadAd(layAd);
    }

    /**
     * The layout's setting button calls this by name. finish() leaves one chain screen alive, so
     * Back on Kedua must start this screen anew.
     */
    public void onSettingClicked(View v) {
        Intent nextIntent = new Intent(FirstActivity.this,Kedua.class);
        startActivity(nextIntent);
        finish();
    }
}
