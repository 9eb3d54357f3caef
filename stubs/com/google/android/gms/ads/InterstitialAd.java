// Mobile Ads SDK stand-in: loads at once; show() logs the ad unit id.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
        // Called synchronously inside loadAd, whereas the real SDK reports a finished load
        // asynchronously.
        adListener.onAdLoaded();
    }

    public void show() {
        Log.i("Ad", adUnitId);
    }
}
