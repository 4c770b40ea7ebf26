/*
 * Robolectric tests of the category screen, with the activity built and resumed afresh for each
 * test. The rows of lv_category are checked against the two Globle_Cons heading arrays. A row
 * click is checked to start MeaningDetail_Activity with the row index as the "value" extra.
 */
package com.jalnoria.khmertrafficsign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategorySignActivityTest {
    private final Category_sign_Activity activity = Robolectric.buildActivity(Category_sign_Activity.class).setup().get();
    private final ListView list = activity.findViewById(R.id.lv_category);

    @Test
    public void listsSixteenCategoriesInKhmerAndEnglish() {
        assertEquals(16, list.getAdapter().getCount());
        for (int i = 0; i < 16; i++) {
            // Passing null for convertView makes the adapter inflate a fresh row each time, so
            // each check sees only that position's texts.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(Globle_Cons.str_khmerheading[i], ((TextView) row.findViewById(R.id.tv_khmerheading)).getText().toString());
            assertEquals(Globle_Cons.str_englishheading[i], ((TextView) row.findViewById(R.id.tv_englishheading)).getText().toString());
        }
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void tappingRowOpensItsCategory() {
        // Position and id are both 3. The default of -1 in the check below exposes a missing
        // extra.
        list.performItemClick(list.getAdapter().getView(3, null, list), 3, 3);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MeaningDetail_Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals(3, intent.getIntExtra("value", -1));
    }
}
