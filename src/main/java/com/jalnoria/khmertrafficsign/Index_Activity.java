/*
 * Home screen that sets up Facebook app events, logs one event named after the app, loads a banner
 * ad and routes three menu buttons. Clicks arrive in onMenuClik, which picks a destination by view
 * id. One button opens the category list inside the app; the other two open the privacy policy
 * page and the developer's store listing through ACTION_VIEW, in whatever app handles the link.
 */
package com.jalnoria.khmertrafficsign;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Index_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index_);

        Toolbar toolbar= findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        FacebookSdk.sdkInitialize(getApplicationContext());
        AppEventsLogger.activateApp(Index_Activity.this);
        AppEventsLogger logger = AppEventsLogger.newLogger(Index_Activity.this);

        // The event name comes from the app_name string resource, so it follows the app's
        // displayed name and any localisation of it.
        logger.logEvent(getResources().getString(R.string.app_name));

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Has the public, single-View-parameter shape Android requires for a layout onClick handler.
     * Any id other than the three listed falls through to default and does nothing.
     */
    public void onMenuClik(View view) {
        switch (view.getId()) {

            case R.id.btn_introduction:
                startActivity(new Intent(Index_Activity.this,Category_sign_Activity.class));
                break;
            case R.id.btn_privacy:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://policy.example/privacy-policy.html")));
                break;
            case R.id.btn_moreapps:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));
                break;
            default:
                break;
        }
    }
}
