// Stand-in for App Inventor's component runtime: StartActivity starts an Android intent of the
// Action and DataUri; when no app on the device can take it, the screen's ErrorOccurred fires.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    static final int ERROR_NO_ACTIVITY = 2;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        form.start(this, "StartActivity", intent, ERROR_NO_ACTIVITY, "No app can open " + dataUri);
    }
}
