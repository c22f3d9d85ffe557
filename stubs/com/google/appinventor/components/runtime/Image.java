// Stand-in for App Inventor's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent
{
    private final ImageView imageView;

    public Image(final ComponentContainer container) {
        this(container, new ImageView(container.getForm()));
    }

    private Image(final ComponentContainer container, final ImageView imageView) {
        super(container, imageView);
        this.imageView = imageView;
    }

    public void Picture(final String path) {
        this.imageView.setImageDrawable(asset(path));
    }
}
