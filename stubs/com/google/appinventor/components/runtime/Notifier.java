// Stand-in for App Inventor's component runtime: dialogs. ShowChooseDialog fires AfterChoosing
// with the text of the button chosen; a cancelable one adds "Cancel". ShowAlert shows a toast.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(form).setMessage(message).setTitle(title)
                .setCancelable(false).setPositiveButton(button1, (d, which) -> AfterChoosing(button1));
        if (!button2.isEmpty()) {
            dialog.setNegativeButton(button2, (d, which) -> AfterChoosing(button2));
        }
        if (cancelable) {
            dialog.setNeutralButton("Cancel", (d, which) -> AfterChoosing("Cancel"));
        }
        dialog.show();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
