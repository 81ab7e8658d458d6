/*
 * Walks the seven screens in CHAIN order under Robolectric: open builds and fully sets up a screen
 * by index, and the tests check that Setting moves one forward, Back moves one back, each screen
 * holds one banner and only Ketiga and Kelima show an interstitial.
 */
package com.quatanex.delbm31;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.gms.ads.AdView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ChainTest {

    /**
     * List position is the navigation order: Setting at i should open i+1 and Back at i should
     * open i-1.
     */
    static final List<Class<? extends Activity>> CHAIN = List.of(FirstActivity.class, Kedua.class,
            Ketiga.class, Keempat.class, Kelima.class, Keenam.class, Ketujuh.class);

    static Activity open(int i) {
        return Robolectric.buildActivity(CHAIN.get(i)).setup().get();
    }

    static void assertOpened(Activity from, int i) {
        assertEquals(CHAIN.get(i).getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
        assertTrue(from.isFinishing());
    }

    static boolean hasOneBanner(Activity screen) {
        ViewGroup layAd = screen.findViewById(R.id.layad);
        return layAd.getChildCount() == 1 && layAd.getChildAt(0) instanceof AdView;
    }

    /** README's start: the launch intent opens FirstActivity under SuperAd. */
    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.quatanex.delbm31");
        // Builds whatever class the launch intent names, so the test checks the manifest's
        // launcher rather than assuming FirstActivity.
        Activity first = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        assertTrue(first instanceof FirstActivity && first.getApplication() instanceof SuperAd && hasOneBanner(first));
        System.out.println("Started " + first.getTitle() + " under " + first.getApplication().getClass().getSimpleName());
    }

    @Test
    public void settingOpensTheNextScreenButNotOnTheLast() {
        for (int i = 0; i < CHAIN.size(); i++) {
            Activity screen = open(i);
            ArrayList<View> setting = new ArrayList<>();
            screen.getWindow().getDecorView().findViewsWithText(setting, "Setting", View.FIND_VIEWS_WITH_TEXT);
            // Expects one view with the text Setting on each screen except the last, index 6,
            // which must have none.
            assertEquals(i < CHAIN.size() - 1 ? 1 : 0, setting.size());
            if (i < CHAIN.size() - 1) {
                setting.get(0).performClick();
                assertOpened(screen, i + 1);
            }
        }
    }

    @Test
    public void backOpensThePreviousScreen() {
        // Starts at 1, since FirstActivity keeps the default Back and opens no screen.
        for (int i = 1; i < CHAIN.size(); i++) {
            Activity screen = open(i);
            screen.onBackPressed();
            assertOpened(screen, i - 1);
        }
    }

    @Test
    public void everyScreenHoldsOneBanner() {
        for (int i = 0; i < CHAIN.size(); i++) {
            assertTrue(hasOneBanner(open(i)));
        }
    }

    @Test
    public void onlyKetigaAndKelimaShowAnInterstitialOnceLoaded() {
        for (int i = 0; i < 2 * CHAIN.size(); i++) {
            // Clears the latest dialog so one shown by an earlier screen is not counted.
            ShadowDialog.reset();
            Activity screen = Robolectric.buildActivity(CHAIN.get(i % CHAIN.size())).create().get();
            // The second pass, i from 7 to 13, presses Back first; only i of 2 and 4 expect a
            // showing dialog, so Back must show none.
            if (i >= CHAIN.size()) screen.onBackPressed();
            // Only create() has run; idling the main looper lets callbacks posted there, such as
            // InterstitialAd's onAdLoaded, run before the dialog is checked.
            shadowOf(Looper.getMainLooper()).idle();
            Dialog ad = ShadowDialog.getLatestDialog();
            assertEquals(i == 2 || i == 4, ad != null && ad.isShowing());
        }
    }
}
