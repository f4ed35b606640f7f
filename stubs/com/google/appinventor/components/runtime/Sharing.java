// Stand-in for App Inventor's component runtime: ShareMessage opens Android's share sheet.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Shares text as plain-text ACTION_SEND through a chooser titled by ShareDialogMessage.
 */
public class Sharing extends AndroidNonvisibleComponent {
    private String dialogMessage = "";

    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareDialogMessage(String message) {
        dialogMessage = message;
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, dialogMessage));
    }
}
