// Stand-in for App Inventor's component runtime: the text properties of a button or a label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Bold and italic share one style field, so setting one keeps the other; sizes are sp.
 */
public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView text;
    private int style = Typeface.NORMAL;

    protected TextComponent(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }

    public void FontSize(float size) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        style = bold ? style | Typeface.BOLD : style & ~Typeface.BOLD;
        text.setTypeface(null, style);
    }

    public void FontItalic(boolean italic) {
        style = italic ? style | Typeface.ITALIC : style & ~Typeface.ITALIC;
        text.setTypeface(null, style);
    }
}
