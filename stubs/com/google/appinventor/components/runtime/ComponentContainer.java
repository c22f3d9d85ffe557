// Stand-in for App Inventor's ComponentContainer: a form or arrangement that holds components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer extends Component
{
    /** Where the views of the components made in this container go, in order. */
    ViewGroup getLayout();
}
