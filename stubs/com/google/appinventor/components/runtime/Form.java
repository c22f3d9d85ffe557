// Stand-in for App Inventor's Form: a screen, an Activity holding a column of components. It
// builds itself with $define and then raises Initialize; back raises BackPressed, and a handled
// BackPressed keeps the screen; another screen opened by name raises OtherScreenClosed on its
// return.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements ComponentContainer
{
    /** The extra that a closing screen puts its result in. */
    public static final String RESULT_NAME = "result";

    private static Form activeForm;

    /** Event name to the component names registered for it, kept by EventDispatcher. */
    final Map<String, Set<String>> registeredEvents = new HashMap<>();

    private LinearLayout layout;
    private ScrollView scroller;
    private String otherScreenName;

    /** The form whose environment the designer properties are set in. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        this.layout = new LinearLayout(this);
        this.layout.setOrientation(LinearLayout.VERTICAL);
        this.scroller = new ScrollView(this);
        this.scroller.setFillViewport(true);
        setContentView(this.layout);
        try {
            $define();
        } catch (Throwable e) {
            // A screen that cannot be built cannot start.
            throw new RuntimeException(e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Makes the components and registers the handlers. */
    public abstract void $define() throws Throwable;

    public abstract Object lookupInFormEnvironment(Symbol name);

    /** True when the event was handled. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public ViewGroup getLayout() {
        return this.layout;
    }

    public void Title(final String title) {
        setTitle(title);
    }

    public void TitleVisible(final boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    public void BackgroundColor(final int argb) {
        this.layout.setBackgroundColor(argb);
    }

    public void AlignHorizontal(final int align) {
        this.layout.setGravity(HVArrangement.gravity(align, 1));
    }

    public void Scrollable(final boolean scrollable) {
        ((ViewGroup) this.layout.getParent()).removeView(this.layout);
        if (scrollable) {
            this.scroller.addView(this.layout);
            setContentView(this.scroller);
        } else {
            setContentView(this.layout);
        }
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Starts the screen <package>.<screenName> and waits for its result. */
    public void openAnotherScreen(final String screenName) {
        this.otherScreenName = screenName;
        startActivityForResult(new Intent().setClassName(this, getPackageName() + "." + screenName), 1);
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Every result raises OtherScreenClosed here, whatever the request code; App Inventor does
        // so only for its own screen-switch request.
        final String result = data == null ? null : data.getStringExtra(RESULT_NAME);
        EventDispatcher.dispatchEvent(this, "OtherScreenClosed", this.otherScreenName, result == null ? "" : result);
    }

    /**
     * An ErrorOccurred with no handler is dropped silently here, while App Inventor then shows the
     * message in an alert.
     */
    public void dispatchErrorOccurredEvent(final Component component, final String functionName, final int errorNumber, final String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    public void closeApplication() {
        finish();
    }
}
