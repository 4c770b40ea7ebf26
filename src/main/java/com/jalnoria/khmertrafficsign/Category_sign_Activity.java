/*
 * Lists the sign categories and opens the image viewer for the one tapped. On creation it asks the
 * shared interstitial holder to show an ad, fills a ListView from the two static heading arrays on
 * the Application class, and loads a banner ad. A tap passes the row position as the "value"
 * extra, which MeaningDetail_Activity uses both as the heading index and to pick the image array.
 */
package com.jalnoria.khmertrafficsign;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.jalnoria.khmertrafficsign.CustomAdataper.CustomAdatapterforCate;
import com.jalnoria.khmertrafficsign.LoadedAds.InterstitialAdSingleton;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Category_sign_Activity extends AppCompatActivity {
    ListView lv_category;
    CustomAdatapterforCate mCustomAdatapterforCate;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Requested before setContentView, so the interstitial call happens before this screen's
        // layout is inflated.
        InterstitialAdSingleton.getInstance(Category_sign_Activity.this).showInterstitial();
        setContentView(R.layout.activity_category_sign_);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        lv_category=findViewById(R.id.lv_category);
        mCustomAdatapterforCate=new CustomAdatapterforCate(Category_sign_Activity.this, Globle_Cons.str_khmerheading,Globle_Cons.str_englishheading);
        lv_category.setAdapter(mCustomAdatapterforCate);
        mCustomAdatapterforCate.notifyDataSetChanged();
        lv_category.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row position doubles as the category index, so the rows must keep the order
                // of the heading arrays and of the switch cases in MeaningDetail_Activity; row 0
                // opens the prohibitory images.
                startActivity(new Intent(Category_sign_Activity.this,MeaningDetail_Activity.class).putExtra("value",position));
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }

}
