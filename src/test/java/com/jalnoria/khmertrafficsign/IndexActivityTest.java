/*
 * Robolectric tests of Index_Activity, each on a newly set-up activity that clicks one view and
 * reads the intent it started. The static block turns on Facebook SDK debug logging for app events
 * before any activity is built. This lets the app-name event be found in ShadowLog under the
 * FacebookSDK.AppEvents tag.
 */
package com.jalnoria.khmertrafficsign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.Toolbar;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest {
    static {
        FacebookSdk.setIsDebugEnabled(true);
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
    }

    private final Index_Activity activity = Robolectric.buildActivity(Index_Activity.class).setup().get();

    /**
     * Returns the next intent the activity started after the click, or null if it started none.
     */
    private Intent click(int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startScreenSetsToolbarLogsAppNameAndHasBanner() {
        assertEquals("Khmer Traffic Sign", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        // The event is found by searching each logged message for its _eventName field holding the
        // exact title text.
        assertTrue(ShadowLog.getLogsForTag("FacebookSDK.AppEvents").stream()
                .anyMatch(log -> log.msg.contains("\"_eventName\":\"Khmer Traffic Sign\"")));
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void introductionOpensCategoryList() {
        assertEquals(Category_sign_Activity.class.getName(), click(R.id.btn_introduction).getComponent().getClassName());
    }

    @Test
    public void privacyViewsPolicyUrl() {
        Intent intent = click(R.id.btn_privacy);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://policy.example/privacy-policy.html", intent.getDataString());
    }

    @Test
    public void moreAppsViewsStoreUrl() {
        Intent intent = click(R.id.btn_moreapps);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio", intent.getDataString());
    }

    @Test
    public void otherViewStartsNothing() {
        // onMenuClik gets the toolbar, a view that is none of the three buttons, so no intent may
        // be started.
        activity.onMenuClik(activity.findViewById(R.id.toolbar));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
