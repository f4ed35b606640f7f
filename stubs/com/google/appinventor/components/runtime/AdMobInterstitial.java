// Plain stand-in for an interstitial ad; no ad service is reached. LoadAd fires AdLoaded;
// ShowInterstitialAd shows a placeholder dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowInterstitialAd() {
        new AlertDialog.Builder(form).setMessage("Interstitial ad " + adUnitId).setPositiveButton("Close", null).show();
    }
}
