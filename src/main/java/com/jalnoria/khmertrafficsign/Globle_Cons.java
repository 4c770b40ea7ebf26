/*
 * An Application subclass that holds the app's sign data and starts the ad and analytics libraries
 * once per process. The two static heading arrays give each category an index from 0 to 15. Those
 * indexes label the list rows and, in MeaningDetail_Activity, select which of the sixteen instance
 * image arrays to page through. Because the image arrays are instance fields, screens reach them
 * by casting getApplication() to this class, so that cast relies on this class being the process's
 * Application.
 */
package com.jalnoria.khmertrafficsign;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.jalnoria.khmertrafficsign.LoadedAds.InterstitialAdSingleton;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;

public class Globle_Cons extends Application {

    /**
     * English category names, indexed 0 to 15. The trailing comma after the last entry adds no
     * element, so the array has 16 entries, matching str_khmerheading in length and order.
     * MeaningDetail_Activity joins the two at the same index for its toolbar title, so adding a
     * category means extending both heading arrays, adding an image array and adding a switch case
     * there together; trailing spaces inside entries appear in that title as they are.
     */
    public static String[] str_englishheading={
"Prohibitory Signs",
"Mandatory Signs ",
"Priority Signs",
"Warning Signs",
"Temporary Signs",
"Direction Signs",
"Build up area and boundary signs ",
"Street name signs",
"Informative signs",
"Supplementary Signs",
"Sign posts",
"Traffic Lights ",
"longitudinal Marking",
"Arrows Marking ",
"Other Road Marking ",

"Traffic police Signals",

    }   ;

    /**
     * Khmer category names in the same order as str_englishheading. Entry i here and entry i there
     * must describe the same category, because the list adapter and the detail toolbar both read
     * them at one shared index.
     */
    public static String[] str_khmerheading={
"\u179f\u1789\u17d2\u1789\u17b6\u17a0\u17b6\u1798\u1783\u17b6\u178f\u17cb",
"\u179f\u1789\u17d2\u1789\u17b6\u1785\u17b6\u17c6\u1794\u17b6\u1785\u17cb",
"\u179f\u1789\u17d2\u1789\u17b6\u17a2\u17b6\u1791\u17b7\u1797\u17b6\u1796",
"\u179f\u1789\u17d2\u1789\u17b6\u200b\u1796\u17d2\u179a\u1798\u17b6\u1793",
"\u179f\u1789\u17d2\u1789\u17b6\u1794\u178e\u17d2\u178f\u17c4\u17c7\u17a2\u17b6\u179f\u1793\u17d2\u1793",
"\u1791\u17b7\u179f\u178a\u17c5",
"\u1780\u179f\u17b6\u1784\u178f\u17c6\u1794\u1793\u17cb\u1793\u17b7\u1784\u179f\u1789\u17d2\u1789\u17b6\u1796\u17d2\u179a\u17c6\u1794\u17d2\u179a\u1791\u179b\u17cb",
"\u1795\u17d2\u179b\u17b6\u1780\u1788\u17d2\u1798\u17c4\u17c7\u178f\u17b6\u1798\u1795\u17d2\u179b\u17bc\u179c",
"\u1782\u179f\u17d2\u1789\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793",
"\u179f\u1789\u17d2\u1789\u17b6\u1794\u1793\u17d2\u1790\u17c2\u1798",
"\u1785\u17bb\u17c7\u17a0\u178f\u17d2\u1790\u179b\u17c1\u1781\u17b6\u179b\u17be\u1794\u17d2\u179a\u1780\u17b6\u179f",
"\u1797\u17d2\u179b\u17be\u1784\u200b\u1785\u179a\u17b6\u1785\u179a\u178e\u17cd",
"\u179f\u1789\u17d2\u1789\u17b6\u179f\u1798\u17d2\u1782\u17b6\u179b\u17cb\u178f\u17b6\u1798\u1794\u178e\u17d2\u178f\u17c4\u1799",
"\u179f\u1798\u17d2\u1782\u17b6\u179b\u17cb\u179f\u1789\u17d2\u1789\u17b6\u1796\u17d2\u179a\u17bd\u1789",
"\u1795\u17d2\u179b\u17b6\u1780\u179f\u1789\u17d2\u1789\u17b6\u1795\u17d2\u179b\u17bc\u179c\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f",
"\u179f\u1789\u17d2\u1789\u17b6\u1794\u17c9\u17bc\u179b\u17b8\u179f\u1785\u179a\u17b6\u1785\u179a\u178e\u17cd",

    };

    /**
     * Index 0: 45 drawables, pro_0 through pro_44 in order. MeaningDetail_Activity shows
     * imgtem[position] and stops Next at length - 1, so the last reachable image here is position
     * 44.
     */
    int[] Prohibitory_IMAGE= {
            R.drawable.pro_0,
            R.drawable.pro_1,
            R.drawable.pro_2,
            R.drawable.pro_3,
            R.drawable.pro_4,
            R.drawable.pro_5,
            R.drawable.pro_6,
            R.drawable.pro_7,
            R.drawable.pro_8,
            R.drawable.pro_9,
            R.drawable.pro_10,
            R.drawable.pro_11,
            R.drawable.pro_12,
            R.drawable.pro_13,
            R.drawable.pro_14,
            R.drawable.pro_15,
            R.drawable.pro_16,
            R.drawable.pro_17,
            R.drawable.pro_18,
            R.drawable.pro_19,
            R.drawable.pro_20,
            R.drawable.pro_21,
            R.drawable.pro_22,
            R.drawable.pro_23,
            R.drawable.pro_24,
            R.drawable.pro_25,
            R.drawable.pro_26,
            R.drawable.pro_27,
            R.drawable.pro_28,
            R.drawable.pro_29,
            R.drawable.pro_30,
            R.drawable.pro_31,
            R.drawable.pro_32,
            R.drawable.pro_33,
            R.drawable.pro_34,
            R.drawable.pro_35,
            R.drawable.pro_36,
            R.drawable.pro_37,
            R.drawable.pro_38,
            R.drawable.pro_39,
            R.drawable.pro_40,
            R.drawable.pro_41,
            R.drawable.pro_42,
            R.drawable.pro_43,
            R.drawable.pro_44,

    };

    /**
     * Index 1: 23 drawables. There is no man_1 entry, so array position and drawable number differ
     * after the first entry: position 1 shows man_2, and position 22, the last, shows man_23.
     */
    int[] Mandatory_IMAGE= {
            R.drawable.man_0,

            R.drawable.man_2,
            R.drawable.man_3,
            R.drawable.man_4,
            R.drawable.man_5,
            R.drawable.man_6,
            R.drawable.man_7,
            R.drawable.man_8,
            R.drawable.man_9,
            R.drawable.man_10,
            R.drawable.man_11,
            R.drawable.man_12,
            R.drawable.man_13,
            R.drawable.man_14,
            R.drawable.man_15,
            R.drawable.man_16,
            R.drawable.man_17,
            R.drawable.man_18,
            R.drawable.man_19,
            R.drawable.man_20,
            R.drawable.man_21,
            R.drawable.man_22,
            R.drawable.man_23,

    };

    /**
     * Index 2: 9 drawables. Like Mandatory_IMAGE it goes from pri_0 straight to pri_2, so position
     * 1 shows pri_2 and the last, position 8, shows pri_9.
     */
    int[] Priority_IMAGE= {

            R.drawable.pri_0,

            R.drawable.pri_2,
            R.drawable.pri_3,
            R.drawable.pri_4,
            R.drawable.pri_5,
            R.drawable.pri_6,
            R.drawable.pri_7,
            R.drawable.pri_8,
            R.drawable.pri_9,

    };

    /**
     * Index 3: 50 drawables, war_0 through war_49. This is the longest array, and paging runs from
     * position 0 to 49.
     */
    int[] Warning_IMAGE= {
            R.drawable.war_0,
            R.drawable.war_1,
            R.drawable.war_2,
            R.drawable.war_3,
            R.drawable.war_4,
            R.drawable.war_5,
            R.drawable.war_6,
            R.drawable.war_7,
            R.drawable.war_8,
            R.drawable.war_9,
            R.drawable.war_10,
            R.drawable.war_11,
            R.drawable.war_12,
            R.drawable.war_13,
            R.drawable.war_14,
            R.drawable.war_15,
            R.drawable.war_16,
            R.drawable.war_17,
            R.drawable.war_18,
            R.drawable.war_19,
            R.drawable.war_20,
            R.drawable.war_21,
            R.drawable.war_22,
            R.drawable.war_23,
            R.drawable.war_24,
            R.drawable.war_25,
            R.drawable.war_26,
            R.drawable.war_27,
            R.drawable.war_28,
            R.drawable.war_29,
            R.drawable.war_30,
            R.drawable.war_31,
            R.drawable.war_32,
            R.drawable.war_33,
            R.drawable.war_34,
            R.drawable.war_35,
            R.drawable.war_36,
            R.drawable.war_37,
            R.drawable.war_38,
            R.drawable.war_39,
            R.drawable.war_40,
            R.drawable.war_41,
            R.drawable.war_42,
            R.drawable.war_43,
            R.drawable.war_44,
            R.drawable.war_45,
            R.drawable.war_46,
            R.drawable.war_47,
            R.drawable.war_48,
            R.drawable.war_49,

    };
    /**
     * Index 4: 11 drawables, tem_0 to tem_10.
     */
    int[] Temporary_IMAGE= {
            R.drawable.tem_0,
            R.drawable.tem_1,
            R.drawable.tem_2,
            R.drawable.tem_3,
            R.drawable.tem_4,
            R.drawable.tem_5,
            R.drawable.tem_6,
            R.drawable.tem_7,
            R.drawable.tem_8,
            R.drawable.tem_9,
            R.drawable.tem_10,

    };
    /**
     * Index 5: 6 drawables.
     */
    int[] Direction_IMAGE= {
            R.drawable.dir_0,
            R.drawable.dir_1,
            R.drawable.dir_2,
            R.drawable.dir_3,
            R.drawable.dir_4,
            R.drawable.dir_5,
    };
    /**
     * Index 6: 4 drawables; the blank lines add no element.
     */
    int[] Build_IMAGE= {

            R.drawable.build_0,
            R.drawable.build_1,
            R.drawable.build_2,
            R.drawable.build_3,

    };
    /**
     * Index 7: 4 drawables.
     */
    int[] Street_IMAGE= {
            R.drawable.street_0,
            R.drawable.street_1,
            R.drawable.street_2,
            R.drawable.street_3,
    };
    /**
     * Index 8: 40 drawables, info_0 to info_39.
     */
    int[] Informative_IMAGE= {

            R.drawable.info_0,
            R.drawable.info_1,
            R.drawable.info_2,
            R.drawable.info_3,
            R.drawable.info_4,
            R.drawable.info_5,
            R.drawable.info_6,
            R.drawable.info_7,
            R.drawable.info_8,
            R.drawable.info_9,
            R.drawable.info_10,
            R.drawable.info_11,
            R.drawable.info_12,
            R.drawable.info_13,
            R.drawable.info_14,
            R.drawable.info_15,
            R.drawable.info_16,
            R.drawable.info_17,
            R.drawable.info_18,
            R.drawable.info_19,
            R.drawable.info_20,
            R.drawable.info_21,
            R.drawable.info_22,
            R.drawable.info_23,
            R.drawable.info_24,
            R.drawable.info_25,
            R.drawable.info_26,
            R.drawable.info_27,
            R.drawable.info_28,
            R.drawable.info_29,
            R.drawable.info_30,
            R.drawable.info_31,
            R.drawable.info_32,
            R.drawable.info_33,
            R.drawable.info_34,
            R.drawable.info_35,
            R.drawable.info_36,
            R.drawable.info_37,
            R.drawable.info_38,
            R.drawable.info_39,

    };
    /**
     * Index 9: 25 drawables, sup_0 to sup_24.
     */
    int[] Supplementary_IMAGE= {
            R.drawable.sup_0,
            R.drawable.sup_1,
            R.drawable.sup_2,
            R.drawable.sup_3,
            R.drawable.sup_4,
            R.drawable.sup_5,
            R.drawable.sup_6,
            R.drawable.sup_7,
            R.drawable.sup_8,
            R.drawable.sup_9,
            R.drawable.sup_10,
            R.drawable.sup_11,
            R.drawable.sup_12,
            R.drawable.sup_13,
            R.drawable.sup_14,
            R.drawable.sup_15,
            R.drawable.sup_16,
            R.drawable.sup_17,
            R.drawable.sup_18,
            R.drawable.sup_19,
            R.drawable.sup_20,
            R.drawable.sup_21,
            R.drawable.sup_22,
            R.drawable.sup_23,
            R.drawable.sup_24,

    };
    /**
     * Index 10, paired with the "Sign posts" heading: 10 drawables.
     */
    int[] posts_IMAGE= {
            R.drawable.post_0,
            R.drawable.post_1,
            R.drawable.post_2,
            R.drawable.post_3,
            R.drawable.post_4,
            R.drawable.post_5,
            R.drawable.post_6,
            R.drawable.post_7,
            R.drawable.post_8,
            R.drawable.post_9,

    };
    /**
     * Index 11, paired with the traffic lights heading: 4 drawables. With max_numb at 4, Next
     * stops at position 3.
     */
    int[] Traffic_IMAGE= {
            R.drawable.light_0,
            R.drawable.light_1,
            R.drawable.light_2,
            R.drawable.light_3,

    };
    /**
     * Index 12: 11 drawables, lo_0 to lo_10.
     */
    int[] longitudinal_IMAGE= {
            R.drawable.lo_0,
            R.drawable.lo_1,
            R.drawable.lo_2,
            R.drawable.lo_3,
            R.drawable.lo_4,
            R.drawable.lo_5,
            R.drawable.lo_6,
            R.drawable.lo_7,
            R.drawable.lo_8,
            R.drawable.lo_9,
            R.drawable.lo_10,

    };
    /**
     * Index 13: 8 drawables; the blank lines before the brace add nothing.
     */
    int[] Arrows_IMAGE= {
            R.drawable.arrow_0,
            R.drawable.arrow_1,
            R.drawable.arrow_2,
            R.drawable.arrow_3,
            R.drawable.arrow_4,
            R.drawable.arrow_5,
            R.drawable.arrow_6,
            R.drawable.arrow_7,


    };
    /**
     * Index 14: 9 drawables.
     */
    int[] Other_IMAGE= {
            R.drawable.other_0,
            R.drawable.other_1,
            R.drawable.other_2,
            R.drawable.other_3,
            R.drawable.other_4,
            R.drawable.other_5,
            R.drawable.other_6,
            R.drawable.other_7,
            R.drawable.other_8,

    };
    /**
     * Index 15, the last heading: 5 drawables.
     */
    int[]Trafficpolice_IMAGE= {
            R.drawable.police_0,
            R.drawable.police_1,
            R.drawable.police_2,
            R.drawable.police_3,
            R.drawable.police_4,


    };

    /**
     * Runs once per process before any activity is created, so the setup below is in place before
     * the first screen asks for an interstitial.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Initialises the Facebook SDK with the application context, so it is not tied to any one
        // screen; Index_Activity repeats these same two calls.
        FacebookSdk.sdkInitialize(getApplicationContext());
        // Marks the app as activated for Facebook app event logging, using the Application as the
        // context.
        AppEventsLogger.activateApp(Globle_Cons.this);
        // Starts the first interstitial load here, so a load has already been requested before the
        // category and detail screens call showInterstitial in their onCreate.
        InterstitialAdSingleton.getInstance(Globle_Cons.this).firstInterstitialLoad();
    }
    /**
     * Called before onCreate. MultiDex.install makes classes in secondary dex files loadable on
     * platforms without built-in multidex support, and it has to run before any of those classes
     * are used, including in onCreate.
     */
    @Override
    protected void attachBaseContext(Context base) {
        MultiDex.install(base);
        super.attachBaseContext(base);
    }


}
