/*
 * Shows an interstitial ad for one Activity: runAdsOnUi switches to the UI thread, where LoadAds
 * builds a new ad, requests it, and shows it once loading completes.
 */
package com.valrarix.christmassantabubbleshooter;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdsClass {

    public static AdsClass instance;

    public static AdsClass getInstance(Activity _activity) {
        // Each call replaces the shared instance, so the no-argument getInstance returns the
        // latest holder, or null before any such call.
        instance = new AdsClass(_activity);
        return instance;
    }

    public static AdsClass getInstance() {
        return instance;
    }



    private Activity activity = null;
    InterstitialAd interstitialAd;

    private AdsClass(Activity activity) {
        this.activity = activity;
    }


    /**
     * Callers that are not on the UI thread go through here so the ad is built and shown there.
     */
    public void runAdsOnUi() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LoadAds();
            }
        });
    }

    public void LoadAds() {
        interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Showing from the load callback means the ad appears as soon as the request
                // finishes.
                interstitialAd.show();
            }

            @Override
            public void onAdClosed() {
            }
        });
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            loadInterstitialAd();
        }

    }
    private void loadInterstitialAd() {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

}
