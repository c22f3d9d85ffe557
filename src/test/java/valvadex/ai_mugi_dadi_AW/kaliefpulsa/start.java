/*
 * main runs this class through JUnitCore, so the launch can run as a plain program whose exit
 * status is 0 on success and 1 otherwise. The InfoServer must be running before the launch, since
 * its URL has to be in the setting first. await is the polling helper that infoTest shares.
 */
package valvadex.ai_mugi_dadi_AW.kaliefpulsa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import infoserver.InfoServer;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: with the info server stand-in serving stubs/infoserver/info.txt and its URL in the
 * setting, launches the app from its launcher intent in Robolectric, prints what the screen shows
 * once the info line has arrived, and ends.
 */
@RunWith(RobolectricTestRunner.class)
public class start
{
    public static void main(final String[] args) {
        final Result result = JUnitCore.runClasses(start.class);
        for (final Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        // The path is relative, so it resolves against the working directory, and the program must
        // start in the folder that holds stubs.
        final InfoServer server = new InfoServer(Paths.get("stubs/infoserver/info.txt"));
        try {
            final Context context = RuntimeEnvironment.getApplication();
            context.getSharedPreferences("kaliefpulsa", Context.MODE_PRIVATE).edit().putString("url_info", server.url()).commit();
            // The launcher activity comes from the manifest rather than being named here; the cast
            // to home below assumes that this is what it is.
            final Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            final Activity activity = Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
            final TextView info = (TextView) ((home) activity).lbl_info.getView();
            // Any toast also ends the wait, so a failed fetch is printed as an alert instead of
            // waiting out the time limit.
            await(() -> info.getText().length() > 0 || ShadowToast.getLatestToast() != null);
            // android.R.id.content holds whatever setContentView last set, the column or its
            // ScrollView, so printing works either way.
            print(activity.findViewById(android.R.id.content));
            if (ShadowToast.getLatestToast() != null) {
                System.out.println("Alert: " + ShadowToast.getTextOfLatestToast());
            }
        } finally {
            server.stop();
        }
    }

    /** Runs the main thread until done holds, for at most 20 seconds. */
    static void await(final BooleanSupplier done) throws InterruptedException {
        // 400 rounds of 50 ms cap the wait at 20 seconds. On timeout it just returns, leaving the
        // caller's own check to fail.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            // idle runs the tasks queued on the main looper, which otherwise wait until the test
            // drives it.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Each visible view's text or picture name, in screen order. */
    private static void print(final View view) {
        // A GONE or INVISIBLE view is skipped along with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getContentDescription() != null) {
            System.out.println("[" + view.getContentDescription() + "]");
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
