// Stand-in for App Inventor's component runtime: a row or a column of components.
// AlignHorizontal: 1 left, 2 right, 3 centre; AlignVertical: 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) view;
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        layout.addView(child);
    }

    public void AlignHorizontal(int alignment) {
        // A value outside 1 to 3 throws ArrayIndexOutOfBoundsException here, whereas App Inventor
        // reports a bad alignment through the screen's ErrorOccurred.
        horizontal = new int[] { Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL }[alignment - 1];
        layout.setGravity(horizontal | vertical);
    }

    public void AlignVertical(int alignment) {
        vertical = new int[] { Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM }[alignment - 1];
        layout.setGravity(horizontal | vertical);
    }
}
