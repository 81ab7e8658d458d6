package com.quatanex.delbm31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * The last screen in the chain: back opens Keenam. No screen follows it, so it has no setting
 * button.
 */
public class Ketujuh extends Activity{

    SuperAd app;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tujuh);

        LinearLayout layAd = findViewById(R.id.layad);
        app = (SuperAd) getApplication();
        app.loadAd(layAd);
    }

    /**
     * Keenam finished when it opened this screen, so Back has nothing to return to and must start
     * Keenam again.
     */
    @Override
    public void onBackPressed(){
        Intent intent = new Intent(this, Keenam.class);
        startActivity(intent);
        finish();
    }
}
