// Stand-in for App Inventor's Component: anything placed on a form, whose events go to that form.
package com.google.appinventor.components.runtime;

public interface Component
{
    /** The form whose dispatchEvent this component's events are handed to. */
    Form getForm();
}
