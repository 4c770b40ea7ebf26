/*
 * Robolectric tests of the sign detail screen. open builds and resumes MeaningDetail_Activity from
 * an intent whose "value" extra picks a category. press clicks a button and returns the sign
 * shown. sign reads which drawable the img_symabol_images background was created from.
 * isNetworkConnected is checked against the shadow ConnectivityManager's active network.
 */
package com.jalnoria.khmertrafficsign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class MeaningDetailActivityTest {
    private MeaningDetail_Activity activity;

    private void open(Intent intent) {
        activity = Robolectric.buildActivity(MeaningDetail_Activity.class, intent).setup().get();
    }

    private void openCategory(int value) {
        open(new Intent(RuntimeEnvironment.getApplication(), MeaningDetail_Activity.class).putExtra("value", value));
    }

    private int press(int id) {
        activity.findViewById(id).performClick();
        return sign();
    }

    private int sign() {
        return shadowOf(activity.findViewById(R.id.img_symabol_images).getBackground()).getCreatedFromResId();
    }

    private CharSequence title() {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle();
    }

    @Test
    public void showsCategoryTitleAndPagesItsSigns() {
        openCategory(1);
        assertEquals(Globle_Cons.str_khmerheading[1] + "/" + Globle_Cons.str_englishheading[1], title());
        // The test expects next to go from man_0 to man_2, then man_3, and previous to return to
        // man_2.
        assertEquals(R.drawable.man_0, sign());
        assertEquals(R.drawable.man_2, press(R.id.btn_next_recipe));
        assertEquals(R.drawable.man_3, press(R.id.btn_next_recipe));
        assertEquals(R.drawable.man_2, press(R.id.btn_pre));
    }

    @Test
    public void pagingStaysWithinTheCategory() {
        openCategory(15);
        // Previous on the first sign of category 15 keeps police_0, so paging stops at the start
        // instead of wrapping.
        assertEquals(R.drawable.police_0, press(R.id.btn_pre));
        assertEquals(R.drawable.police_1, press(R.id.btn_next_recipe));
        // Five more nexts from police_1 still end at police_4, so the last sign holds before
        // previous steps back to police_3.
        for (int i = 0; i < 5; i++) {
            press(R.id.btn_next_recipe);
        }
        assertEquals(R.drawable.police_4, sign());
        assertEquals(R.drawable.police_3, press(R.id.btn_pre));
    }

    @Test
    public void missingValueOpensFirstCategory() {
        // With no extra, the screen falls back to category 0, whose first sign is pro_0.
        open(new Intent(RuntimeEnvironment.getApplication(), MeaningDetail_Activity.class));
        assertEquals(Globle_Cons.str_khmerheading[0] + "/" + Globle_Cons.str_englishheading[0], title());
        assertEquals(R.drawable.pro_0, sign());
    }

    @Test
    public void networkConnectedOnlyWhenActiveConnectedAndAvailable() {
        openCategory(0);
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The default active network counts as connected. A connected Wi-Fi network marked
        // unavailable by the false argument counts as not connected, and so does a null network.
        assertTrue(activity.isNetworkConnected());
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.CONNECTED));
        assertFalse(activity.isNetworkConnected());
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(activity.isNetworkConnected());
    }
}
