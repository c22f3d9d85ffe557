// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view,
// added to its container's layout when it is made.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class AndroidViewComponent extends FormComponent
{
    private final View view;

    AndroidViewComponent(final ComponentContainer container, final View view) {
        super(container);
        this.view = view;
        container.getLayout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return this.view;
    }

    public void Width(final int width) {
        this.view.getLayoutParams().width = size(width);
        this.view.requestLayout();
    }

    public void Height(final int height) {
        this.view.getLayoutParams().height = size(height);
        this.view.requestLayout();
    }

    public void Visible(final boolean visible) {
        this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(final int argb) {
        this.view.setBackgroundColor(argb);
    }

    /** -1 is automatic and -2 fills the parent; Android numbers those two the other way round. */
    static int size(final int size) {
        // App Inventor encodes percent widths as values below -1000; this stub passes them to
        // Android unchanged.
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }

    /** A picture from the app's assets; its name is kept as the view's description. */
    Drawable asset(final String path) {
        this.view.setContentDescription(path);
        try (InputStream in = this.form.getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
