// Stand-in for App Inventor's arrangements: a row or column of components, with alignment.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    HVArrangement(final ComponentContainer container, final int orientation, final boolean scrollable) {
        this(container, linearLayout(container.getForm(), orientation), scrollable);
    }

    private HVArrangement(final ComponentContainer container, final LinearLayout layout, final boolean scrollable) {
        super(container, scrollable ? scroller(layout) : layout);
        this.layout = layout;
    }

    private static LinearLayout linearLayout(final Form form, final int orientation) {
        final LinearLayout layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        return layout;
    }

    private static View scroller(final LinearLayout layout) {
        final HorizontalScrollView scroller = new HorizontalScrollView(layout.getContext());
        scroller.addView(layout);
        return scroller;
    }

    @Override
    public ViewGroup getLayout() {
        return this.layout;
    }

    public void AlignHorizontal(final int align) {
        this.alignHorizontal = align;
        this.layout.setGravity(gravity(this.alignHorizontal, this.alignVertical));
    }

    public void AlignVertical(final int align) {
        this.alignVertical = align;
        this.layout.setGravity(gravity(this.alignHorizontal, this.alignVertical));
    }

    /** Horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
    static int gravity(final int alignHorizontal, final int alignVertical) {
        // An alignment outside 1 to 3 throws ArrayIndexOutOfBoundsException here, with the new
        // value already stored, where App Inventor instead raises ErrorOccurred on the form and
        // keeps the old alignment.
        return new int[] {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignHorizontal - 1]
            | new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignVertical - 1];
    }
}
