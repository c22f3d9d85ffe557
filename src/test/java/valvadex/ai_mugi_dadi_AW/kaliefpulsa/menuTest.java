/*
 * Checks the menu on home: each listed button opens the screen paired with it, and pressing an
 * icon recolours the caption button beside it. dispatchEvent declines an event whose component is
 * not the one bound under the given name, or that has no handler.
 */
package valvadex.ai_mugi_dadi_AW.kaliefpulsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_mugi_dadi_AW.kaliefpulsa.homeTest.component;
import static valvadex.ai_mugi_dadi_AW.kaliefpulsa.homeTest.launch;

import android.view.MotionEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class menuTest
{
    @Test
    public void menuButtonsOpenTheirScreens() {
        final home form = launch(null);
        final String[][] buttonScreens = {{"cmd_i_token_pln", "token_pln"}, {"cmd_poembayaran", "pembayaran"}, {"cmd2_his_trx", "histori"}};
        for (final String[] buttonScreen : buttonScreens) {
            component(form, buttonScreen[0]).getView().performClick();
            // Each click starts one activity, and getNextStartedActivityForResult removes it from
            // the queue, so every round sees only its own.
            assertEquals("valvadex.ai_mugi_dadi_AW.kaliefpulsa." + buttonScreen[1],
                shadowOf(form).getNextStartedActivityForResult().intent.getComponent().getClassName());
        }
    }

    @Test
    public void pressingAnIconHighlightsItsCaption() {
        final home form = launch(null);
        final TextView caption = (TextView) component(form, "cmd_deposit").getView();
        // Button turns ACTION_DOWN into TouchDown and ACTION_UP into TouchUp. The touch goes to
        // the icon cmd_i_deposit, but the colour is checked on the caption cmd_deposit.
        component(form, "cmd_i_deposit").getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(-37120, caption.getCurrentTextColor());
        component(form, "cmd_i_deposit").getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        assertEquals(-12434878, caption.getCurrentTextColor());
    }

    @Test
    public void anEventGoesOnlyToTheComponentBoundUnderItsNameAndWithAHandler() {
        final home form = launch(null);
        // cmd_i_deposit is passed under the name cmd_deposit, so no handler runs and nothing is
        // started.
        assertFalse(form.dispatchEvent(component(form, "cmd_i_deposit"), "cmd_deposit", "Click", new Object[0]));
        assertFalse(form.dispatchEvent(component(form, "Label2"), "Label2", "Click", new Object[0]));
        assertNull(shadowOf(form).getNextStartedActivity());
    }
}
