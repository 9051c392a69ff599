/*
 * Loads the Cordova web app's launch URL, then adds a banner ad to the activity's root layout and
 * requests an ad for it; onDestroy releases that same ad view.
 */
package com.galriria.business;

import android.os.Bundle;
import android.view.Gravity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity 
{
    AdView mAdView;
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();

        loadUrl(launchUrl);
        
        mAdView = new AdView(this);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mAdView.setAdSize(AdSize.BANNER);
        // The banner is appended after the views already in root, so it sits below the web
        // content.
        root.addView(mAdView);
        // center the ad horizontally
        root.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
        
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public void onDestroy()
    {
        // Releases the ad view before the base class tears down the activity.
        mAdView.destroy();
        super.onDestroy();
    }
	
}
