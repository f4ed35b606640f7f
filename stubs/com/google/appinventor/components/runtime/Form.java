// Stand-in for App Inventor's component runtime: a screen. On create it runs the screen's
// $define, then fires Initialize; back fires BackPressed and closes the screen when nothing
// handles it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    static final int ERROR_SCREEN_NOT_FOUND = 1;
    private static Form activeForm;
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(layout);
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Runs the component's own Initialize, for a component that has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        }
    }

    // AppName, MinSdk, Scrollable and ShowOptionsMenu matter to the packaging and the designer;
    // the screen here always scrolls and has no options menu.
    public void AppName(String name) {
    }

    public void MinSdk(int sdk) {
    }

    public void Scrollable(boolean scrollable) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Opens the screen of that name, a class of this screen's package. */
    public void switchForm(String name) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + name);
        start(this, "open another screen", intent, ERROR_SCREEN_NOT_FOUND, "Screen not found: " + name);
    }

    /** Starts the intent; when no activity on the device can take it, fires ErrorOccurred instead. */
    void start(Component component, String functionName, Intent intent, int errorNumber, String message) {
        if (getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) == null) {
            dispatchErrorOccurredEvent(component, functionName, errorNumber, message);
        } else {
            startActivity(intent);
        }
    }

    /** Fires ErrorOccurred; a screen with no handler for it shows the message in an alert. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            new AlertDialog.Builder(this).setTitle("Error " + errorNumber).setMessage(message)
                    .setPositiveButton("OK", null).show();
        }
    }
}
