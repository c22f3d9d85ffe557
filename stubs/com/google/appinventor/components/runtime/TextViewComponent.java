// Stand-in for App Inventor's text-showing components (Label, Button): their text properties.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent
{
    final TextView textView;

    TextViewComponent(final ComponentContainer container, final TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void Text(final String text) {
        this.textView.setText(text);
    }

    public void FontSize(final float size) {
        this.textView.setTextSize(size);
    }

    public void FontBold(final boolean bold) {
        // A null typeface drops any font family and italic here; App Inventor keeps both.
        this.textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextColor(final int argb) {
        this.textView.setTextColor(argb);
    }
}
