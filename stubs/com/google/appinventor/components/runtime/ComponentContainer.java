// Stand-in for App Inventor's component runtime: what a component is built in (a screen or an
// arrangement); it shows the component's view.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
