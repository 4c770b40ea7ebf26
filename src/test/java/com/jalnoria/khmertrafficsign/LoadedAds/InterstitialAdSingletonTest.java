/*
 * Robolectric tests of the shared interstitial ad. install swaps a CountingAd into the singleton's
 * package-visible mInterstitialAd so loads and shows can be counted. The base InterstitialAd marks
 * itself loaded on loadAd and, on show, clears that flag and calls onAdClosed. Each test installs
 * a fresh ad first, so counts start at zero whatever ran before.
 */
package com.jalnoria.khmertrafficsign.LoadedAds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.facebook.FacebookSdk;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.jalnoria.khmertrafficsign.Category_sign_Activity;
import com.jalnoria.khmertrafficsign.Globle_Cons;
import com.jalnoria.khmertrafficsign.MeaningDetail_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdSingletonTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final InterstitialAdSingleton singleton = InterstitialAdSingleton.getInstance(app);

    /** Counts the requests and shows that reach the singleton's ad. */
    static class CountingAd extends InterstitialAd {
        int loads, shows;

        CountingAd(Context context) {
            super(context);
        }

        @Override
        public void loadAd(AdRequest adRequest) {
            loads++;
            super.loadAd(adRequest);
        }

        @Override
        public void show() {
            shows++;
            super.show();
        }
    }

    private CountingAd install() {
        CountingAd ad = new CountingAd(app);
        singleton.mInterstitialAd = ad;
        return ad;
    }

    @Test
    public void appStartInitialisesFacebookAndRequestsFirstInterstitial() {
        // The manifest's Application is Globle_Cons, whose onCreate has already run, so Facebook
        // is initialised before the test calls it.
        assertTrue(app instanceof Globle_Cons);
        assertTrue(FacebookSdk.isInitialized());
        CountingAd ad = install();
        // Calling onCreate again after install sends its first request to the counting ad, giving
        // exactly one load.
        app.onCreate();
        assertEquals(1, ad.loads);
        assertTrue(ad.isLoaded());
    }

    @Test
    public void sharedAdIsShownWhenLoadedAndRequestedAgainAfterClosing() {
        assertSame(singleton, InterstitialAdSingleton.getInstance(Robolectric.buildActivity(Category_sign_Activity.class).setup().get()));
        CountingAd ad = install();
        // One load here, then the show closes at once, and onAdClosed requests again. That ends at
        // one show, two loads and the ad loaded again.
        singleton.firstInterstitialLoad();
        singleton.showInterstitial();
        assertEquals(1, ad.shows);
        assertEquals(2, ad.loads);
        assertTrue(ad.isLoaded());
    }

    @Test
    public void unloadedAdIsNotShown() {
        CountingAd ad = install();
        // No load happened since install, so the flag is false and showInterstitial skips show.
        singleton.showInterstitial();
        assertEquals(0, ad.shows);
        assertFalse(ad.isLoaded());
    }

    @Test
    public void listAndDetailScreensShowTheInterstitial() {
        CountingAd ad = install();
        singleton.firstInterstitialLoad();
        // Each screen shows the ad during setup. The first close reloads it, so the detail screen
        // finds it loaded and shows reach 2.
        Robolectric.buildActivity(Category_sign_Activity.class).setup();
        assertEquals(1, ad.shows);
        Robolectric.buildActivity(MeaningDetail_Activity.class).setup();
        assertEquals(2, ad.shows);
    }
}
