/*
 * Provides the launch and lookup helpers that the other screen tests import, and checks home
 * itself: the built layout, the refusal of a handler called with extra arguments, and frame
 * procedures called through ModuleMethod. launch must run before component or text, since both
 * read a live form. component resolves a designer name through the form environment, and text
 * reads the caption of a component's TextView.
 */
package valvadex.ai_mugi_dadi_AW.kaliefpulsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class homeTest
{
    /** Launches home with url_info set to url, or unset when url is null. */
    static home launch(final String url) {
        // With null nothing is written, so in a fresh test application the setting stays unset;
        // infoTest relies on this for its empty-URL alert.
        if (url != null) {
            // commit writes synchronously, so the value is stored before setup() creates the
            // activity.
            RuntimeEnvironment.getApplication().getSharedPreferences("kaliefpulsa", Context.MODE_PRIVATE).edit().putString("url_info", url).commit();
        }
        // setup() takes the activity through create, start and resume, so $define and Initialize
        // have run by the time it returns.
        return Robolectric.buildActivity(home.class).setup().get();
    }

    static AndroidViewComponent component(final home form, final String name) {
        return (AndroidViewComponent) form.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    static String text(final AndroidViewComponent component) {
        // Fits only components whose view is a TextView, Button included because its view is an
        // android.widget.Button; any other view gives ClassCastException.
        return ((TextView) component.getView()).getText().toString();
    }

    @Test
    public void launchBuildsTheScreenOfTheLayout() {
        final home form = launch(null);
        assertEquals("Kalief Pulsa", form.getTitle().toString());
        assertFalse(form.getActionBar().isShowing());
        final ViewGroup cells = ((HorizontalScrollArrangement) component(form, "HorizontalScrollArrangement1")).getLayout();
        assertEquals(15, cells.getChildCount());
        final List<String> captions = new ArrayList<>();
        for (int i = 0; i < cells.getChildCount(); i++) {
            // Child 2 of each cell is its caption and child 1 its picture. asset() sets the
            // picture's content description to its path, which the check below relies on.
            captions.add(((TextView) ((ViewGroup) cells.getChildAt(i)).getChildAt(2)).getText().toString());
        }
        assertEquals(List.of("Pulsa Reguler", "Paket Data", "Token PLN", "Pembayaran", "PDAM", "Promo", "Transfer Saldo",
            "Deposit", "Downline Baru", "List Downline", "Harga", "Histori Transaksi", "Histori Mutasi", "Profil", "Setting"), captions);
        assertEquals("pulsa_reguler.png", ((ViewGroup) cells.getChildAt(0)).getChildAt(1).getContentDescription());
        assertEquals(-1823, ((ColorDrawable) component(form, "lbl_info").getView().getBackground()).getColor());
        // MATCH_PARENT is what AndroidViewComponent.size makes of -2, the fill-parent width.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, component(form, "lbl_info").getView().getLayoutParams().width);
    }

    @Test
    public void aProcedureCalledWithWrongArgumentsIsRejectedBeforeItRuns() throws Throwable {
        final home form = launch(null);
        final ModuleMethod click = (ModuleMethod) form.lookupHandler("cmd_deposit", "Click");
        // One argument to a Click handler that takes none is refused with
        // IllegalArgumentException. The empty started-activity check below shows that the body
        // never ran.
        assertThrows(IllegalArgumentException.class, () -> click.apply1("extra"));
        assertNull(shadowOf(form).getNextStartedActivity());
        final WrongType wrongType = assertThrows(WrongType.class, () -> new ModuleMethod(form.frame, 3, "lookup-in-form-environment", 1).apply1("home"));
        // The WrongType message starts with the argument position and its value, here the String
        // passed where another type is taken.
        assertTrue(wrongType.getMessage().startsWith("Argument #1 (home)"));
        // Through dispatchEvent the rejection reaches the user instead.
        assertTrue(form.dispatchEvent(component(form, "cmd_deposit"), "cmd_deposit", "Click", new Object[] {"extra"}));
        assertNull(shadowOf(form).getNextStartedActivity());
        // The toast names the handler as component$event.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("cmd_deposit$Click"));
    }

    @Test
    public void theFormProceduresTakeWhatTheirBodiesUse() throws Throwable {
        final home form = launch(null);
        final ModuleMethod dispatch = new ModuleMethod(form.frame, 13, "dispatchEvent", 4);
        // Called through the frame with four arguments, dispatchEvent behaves as the Java method
        // does: it returns true and starts the deposit screen for a result.
        assertEquals(Boolean.TRUE, dispatch.apply4(component(form, "cmd_deposit"), "cmd_deposit", "Click", new Object[0]));
        assertEquals("valvadex.ai_mugi_dadi_AW.kaliefpulsa.deposit",
            shadowOf(form).getNextStartedActivityForResult().intent.getComponent().getClassName());
        new ModuleMethod(form.frame, 12, "process-exception", 1).apply1(new IllegalStateException("no network"));
        assertEquals("no network", ShadowToast.getTextOfLatestToast());
    }
}
