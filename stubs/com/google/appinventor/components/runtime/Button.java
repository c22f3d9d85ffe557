// Stand-in for App Inventor's Button: a tap raises Click, the finger going down TouchDown and
// coming up TouchUp; Image shows a picture from the assets behind the text.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class Button extends TextViewComponent
{
    public Button(final ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        this.textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        this.textView.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "TouchUp");
            }
            // Not consumed, so the tap still makes a Click.
            return false;
        });
    }

    public void Image(final String path) {
        // A missing asset throws UncheckedIOException here, whereas App Inventor logs the failure
        // and shows no picture.
        this.textView.setBackground(asset(path));
    }
}
