/*
 * Robolectric tests of MainActivity2 opened with the filename extra "algebra": one checks the
 * page, action bar and banner after create, and two check back presses. The back tests differ only
 * in whether the main looper is idled first, because InterstitialAd.load posts its onAdLoaded
 * callback there.
 */
package com.renlerex.kcsemadefamiliarmathematics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {
    /** Creates the activity as Android does, leaving what onCreate posted to the main looper unrun. */
    private MainActivity2 start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity2.class)
                .putExtra("filename", "algebra");
        return Robolectric.buildActivity(MainActivity2.class, intent).create().get();
    }

    @Test
    public void showsTheNamedPageUnderTheIconAndTheBanner() {
        MainActivity2 activity = start();
        WebView web = activity.findViewById(R.id.web);
        assertEquals("file:///android_asset/algebra.htm", shadowOf(web).getLastLoadedUrl());
        int options = activity.getSupportActionBar().getDisplayOptions();
        assertTrue((options & ActionBar.DISPLAY_SHOW_HOME) != 0);
        ViewGroup adView = activity.findViewById(R.id.adView);
        // AdView.loadAd adds one child view per call, so exactly one child means the banner was
        // requested once.
        assertEquals(1, adView.getChildCount());
    }

    @Test
    public void backShowsTheInterstitialOnceLoadedAndLeaves() {
        MainActivity2 activity = start();
        // Runs the posted load callback, so the activity holds a loaded interstitial before back
        // is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        activity.onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backBeforeTheInterstitialLoadsStillLeaves() {
        MainActivity2 activity = start();
        activity.onBackPressed();
        // Without idling, onAdLoaded never ran, so back shows no dialog yet still finishes.
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(activity.isFinishing());
    }
}
