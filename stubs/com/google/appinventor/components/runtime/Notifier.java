// Stand-in for App Inventor's Notifier: toasts and a two-button choice dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends FormComponent
{
    private int notifierLength;

    public Notifier(final ComponentContainer container) {
        super(container);
    }

    /** 1 shows alerts long, anything else short. */
    public void NotifierLength(final int length) {
        this.notifierLength = length;
    }

    public void ShowAlert(final String notice) {
        Toast.makeText(this.form, notice, this.notifierLength == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    /** Choosing a button raises AfterChoosing with that button's text. */
    public void ShowChooseDialog(final String message, final String title, final String button1Text, final String button2Text, final boolean cancelable) {
        // Here cancelable only lets the dialog be dismissed without any event, where App Inventor
        // adds a Cancel button that raises AfterChoosing and ChoosingCanceled.
        new AlertDialog.Builder(this.form)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
            .show();
    }
}
