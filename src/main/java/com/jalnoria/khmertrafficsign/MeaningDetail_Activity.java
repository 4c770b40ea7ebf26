/*
 * Pages through the sign images of one category. onCreate reads the category index from the
 * "value" extra and titles the toolbar with both headings at that index. It then points imgtem at
 * the matching image array of the Application and records that array's length in max_numb.
 * position starts at 0, and only switchActivity moves it: one step per Previous or Next tap, kept
 * within 0 to max_numb - 1, with the buttons made unclickable at the ends. isNetworkConnected is a
 * standalone check of the active network.
 */
package com.jalnoria.khmertrafficsign;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import com.jalnoria.khmertrafficsign.LoadedAds.InterstitialAdSingleton;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MeaningDetail_Activity extends AppCompatActivity {
    Button btnnext, btnprev;
    int position = 0, value;
    /**
     * Static, so one value is shared by every instance of this screen and is overwritten by each
     * onCreate. switchActivity treats it as the exclusive upper bound for position.
     */
    public static int max_numb;
    int[] imgtem;
    TouchImageView img_roadsign_images;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        InterstitialAdSingleton.getInstance(MeaningDetail_Activity.this).showInterstitial();
        setContentView(R.layout.activity_meaning_detail_);
        Toolbar toolbar = findViewById(R.id.toolbar);
        Intent i = getIntent();
        // Defaults to 0, the first category, when the extra is absent. The value indexes both
        // heading arrays and the switch below, so it must lie in 0 to 15.
        value = i.getIntExtra("value", 0);
        toolbar.setTitle(Globle_Cons.str_khmerheading[value] + "/" + Globle_Cons.str_englishheading[value]);
        setSupportActionBar(toolbar);

        btnnext = findViewById(R.id.btn_next_recipe);
        btnprev = findViewById(R.id.btn_pre);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        img_roadsign_images = findViewById(R.id.img_symabol_images);

        // Each case sets max_numb to that category's array length. imgtem refers to the
        // Application's own array, not a copy, so writing into imgtem would change the data
        // seen by later screens.
        switch (value) {
            case 0:
                max_numb = ((Globle_Cons) this.getApplication()).Prohibitory_IMAGE.length;
                imgtem = ((Globle_Cons) this.getApplication()).Prohibitory_IMAGE;
                break;


            case 1:
                max_numb = ((Globle_Cons) this.getApplication()).Mandatory_IMAGE.length;
                imgtem = ((Globle_Cons) this.getApplication()).Mandatory_IMAGE;
                break;
            case 2:
                max_numb = ((Globle_Cons) this.getApplication()).Priority_IMAGE.length;
                imgtem = ((Globle_Cons) this.getApplication()).Priority_IMAGE;
                break;
            case 3:
                max_numb = ((Globle_Cons) this.getApplication()).Warning_IMAGE.length;
                imgtem = ((Globle_Cons) this.getApplication()).Warning_IMAGE;
                break;
            case 4:
                max_numb = ((Globle_Cons) this.getApplication()).Temporary_IMAGE.length;
                imgtem = ((Globle_Cons) this.getApplication()).Temporary_IMAGE;
                break;

            case 5:
                max_numb = ((Globle_Cons) this.getApplication()).Direction_IMAGE.length;
                imgtem = ((Globle_Cons) this.getApplication()).Direction_IMAGE;
                break;
            case 6:
                max_numb = ((Globle_Cons) this.getApplication()).Build_IMAGE.length;
                imgtem = ((Globle_Cons) this.getApplication()).Build_IMAGE;
                break;
            case 7:
                max_numb = ((Globle_Cons) this.getApplication()).Street_IMAGE.length;
                imgtem = ((Globle_Cons) this.getApplication()).Street_IMAGE;
                break;
            case 8:
                max_numb = ((Globle_Cons) this.getApplication()).Informative_IMAGE.length;
                imgtem = ((Globle_Cons) this.getApplication()).Informative_IMAGE;
                break;
            case 9:
                max_numb = ((Globle_Cons) this.getApplication()).Supplementary_IMAGE.length;
                imgtem = ((Globle_Cons) this.getApplication()).Supplementary_IMAGE;
                break;
            case 10:
                max_numb = ((Globle_Cons) this.getApplication()).posts_IMAGE.length;
                imgtem = ((Globle_Cons) this.getApplication()).posts_IMAGE;
                break;
            case 11:
                max_numb = ((Globle_Cons) this.getApplication()).Traffic_IMAGE.length;
                imgtem = ((Globle_Cons) this.getApplication()).Traffic_IMAGE;
                break;
            case 12:
                max_numb = ((Globle_Cons) this.getApplication()).longitudinal_IMAGE.length;
                imgtem = ((Globle_Cons) this.getApplication()).longitudinal_IMAGE;
                break;
            case 13:
                max_numb = ((Globle_Cons) this.getApplication()).Arrows_IMAGE.length;
                imgtem = ((Globle_Cons) this.getApplication()).Arrows_IMAGE;
                break;
            case 14:

                max_numb = ((Globle_Cons) this.getApplication()).Other_IMAGE.length;
                imgtem = ((Globle_Cons) this.getApplication()).Other_IMAGE;
                break;

            case 15:
                max_numb = ((Globle_Cons) this.getApplication()).Trafficpolice_IMAGE.length;
                imgtem = ((Globle_Cons) this.getApplication()).Trafficpolice_IMAGE;
                break;
        }

        // A category with only one image would make position 0 also the last one, so Next would
        // start disabled; for any longer array this test is false on entry.
        if (position == max_numb - 1) {
            btnnext.setClickable(false);
        }
        // position is always 0 here, so Previous always starts disabled.
        if (position == -1 || position == 0) {
            btnprev.setClickable(false);

        }

        // An empty array would leave nothing to show and both buttons disabled. Every image array
        // in Globle_Cons has at least four entries, so the first branch is the one taken.
        if (imgtem.length > 0) {
            img_roadsign_images.setBackgroundResource(imgtem[position]);

        } else {
            btnprev.setClickable(false);
            btnnext.setClickable(false);
        }

    }

    /**
     * Handles both navigation buttons by view id. Each tap first makes the opposite button
     * clickable, because moving away from one end means that end's button can be used again. It
     * then moves position one step and redraws from imgtem.
     */
    public void switchActivity(View view) {
        switch (view.getId()) {
            case R.id.btn_pre:
                btnnext.setClickable(true);
                position--;
                // Reaching position 0 disables Previous, so a tap from position 1 shows imgtem[0]
                // and leaves Previous unclickable.
                if (position == 0) {
                    btnprev.setClickable(false);

                } else {
                    btnprev.setClickable(true);
                }
                // Handles a Previous tap that arrives at position 0: the step back is undone and
                // nothing is redrawn, so imgtem is never read at -1.
                if (position == -1) {
                    position++;
                } else {
                    img_roadsign_images.setBackgroundResource(imgtem[position]);

                }
                break;
            case R.id.btn_next_recipe:
                btnprev.setClickable(true);
                position++;
                // Trace with Traffic_IMAGE (max_numb 4): from position 2, a tap shows imgtem[3]
                // and leaves Next clickable. The next tap makes position 4, which equals max_numb,
                // so Next is disabled and position returns to 3 without reading imgtem[4].
                if (position == max_numb) {
                    btnnext.setClickable(false);
                    position--;
                } else {
                    btnnext.setClickable(true);
                    img_roadsign_images.setBackgroundResource(imgtem[position]);

                }
                break;

        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    /**
     * Returns true only when there is an active network that reports both connected and available.
     * With no active network, getActiveNetworkInfo returns null and the result is false.
     */
    public boolean isNetworkConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
        boolean isConnected = activeNetInfo != null && activeNetInfo.isConnected();
        boolean isAvailable = activeNetInfo != null && activeNetInfo.isAvailable();

        return isConnected && isAvailable;
    }

}
