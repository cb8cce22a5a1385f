// Stand-in for the block runtime's Label: a piece of text on the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    private TextView view() {
        return (TextView) getView();
    }

    public String Text() {
        return view().getText().toString();
    }

    public void Text(String text) {
        view().setText(text);
    }

    public void FontBold(boolean bold) {
        view().setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** In scaled pixels. */
    public void FontSize(float size) {
        view().setTextSize(size);
    }
}
