/*
 * Checks that back on home asks for confirmation rather than leaving: the negative button keeps
 * the activity running and the positive one finishes it.
 */
package valvadex.ai_mugi_dadi_AW.kaliefpulsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_mugi_dadi_AW.kaliefpulsa.homeTest.launch;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class backTest
{
    /**
     * Both down and up are sent because Activity calls onBackPressed only on the up of a tracked
     * down. The dialog returned is the most recently shown one, so a second press yields a fresh
     * dialog.
     */
    private static AlertDialog pressBack(final home form) {
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void backAsksBeforeLeaving() {
        final home form = launch(null);
        final AlertDialog dialog = pressBack(form);
        assertEquals("Keluar dari aplikasi?", shadowOf(dialog).getMessage().toString());
        assertEquals("Ya", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs what the click posted before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(form.isFinishing());
        pressBack(form).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }
}
