// Plain stand-in for a banner ad; no ad service is reached. LoadAd fires AdLoaded; AdEnabled
// shows or hides the placeholder.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
    public AdmobBanner(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        view.setVisibility(View.GONE);
    }

    public void AdUnitId(String adUnitId) {
        ((TextView) view).setText("Banner ad " + adUnitId);
    }

    public void AdEnabled(boolean enabled) {
        view.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
