// Stand-in for the floating action button extension: a round button over the screen's corner
// whose icon is an image of the app's assets; Create puts it on the screen, a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import java.io.IOException;
import java.io.InputStream;

public class FAB extends AndroidNonvisibleComponent {
    private final ImageButton button;
    private final GradientDrawable background = new GradientDrawable();
    private final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);

    public FAB(ComponentContainer container) {
        super(container);
        button = new ImageButton(form);
        background.setShape(GradientDrawable.OVAL);
        button.setBackground(background);
        button.setOnClickListener(v -> Click());
    }

    public void Color(int argb) {
        background.setColor(argb);
    }

    public void Icon(String asset) throws IOException {
        try (InputStream in = form.getAssets().open(asset)) {
            button.setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }

    public void MarginBottom(int margin) {
        params.bottomMargin = margin;
    }

    public void MarginRight(int margin) {
        params.rightMargin = margin;
    }

    public void Create() {
        form.addContentView(button, params);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
