// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent
{
    public Label(final ComponentContainer container) {
        super(container, new TextView(container.getForm()));
    }
}
