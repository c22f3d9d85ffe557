// Stand-in for App Inventor's TinyDB: values by tag in the SharedPreferences file that Namespace
// names, as the app's other screens store them.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends FormComponent
{
    private SharedPreferences preferences;

    public TinyDB(final ComponentContainer container) {
        super(container);
    }

    public void Namespace(final String namespace) {
        this.preferences = this.form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public Object GetValue(final String tag, final Object valueIfTagNotThere) {
        // The stored value comes back as is, where App Inventor's TinyDB parses the JSON text it
        // stores.
        final Object value = this.preferences.getAll().get(tag);
        return value == null ? valueIfTagNotThere : value;
    }
}
