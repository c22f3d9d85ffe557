/*
 * Checks the info line lbl_info against an InfoServer serving a temp file. The served text appears
 * after launch and is fetched again when another screen returns. An unset setting gives an
 * invalid-URL toast, and an unreachable port gives a failed-request toast. Each wait goes through
 * start.await, because the text or toast is not there yet when launch returns.
 */
package valvadex.ai_mugi_dadi_AW.kaliefpulsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_mugi_dadi_AW.kaliefpulsa.homeTest.component;
import static valvadex.ai_mugi_dadi_AW.kaliefpulsa.homeTest.launch;
import static valvadex.ai_mugi_dadi_AW.kaliefpulsa.homeTest.text;

import android.app.Activity;
import android.content.Intent;

import infoserver.InfoServer;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class infoTest
{
    @Test
    public void infoLineShowsTheServedTextAndRefreshesWhenAScreenReturns() throws Exception {
        final Path file = Files.createTempFile("info", ".txt");
        Files.writeString(file, "Promo hari ini");
        final InfoServer server = new InfoServer(file);
        try {
            final home form = launch(server.url());
            start.await(() -> !text(form.lbl_info).isEmpty());
            assertEquals("Promo hari ini", text(form.lbl_info));
            // The file changes before the other screen returns, so only a fresh fetch can show the
            // new text.
            Files.writeString(file, "Server libur");
            component(form, "cmd_promo").getView().performClick();
            final Intent screen = shadowOf(form).getNextStartedActivityForResult().intent;
            // receiveResult delivers onActivityResult, which Form turns into OtherScreenClosed, so
            // the refresh has to come from that event.
            shadowOf(form).receiveResult(screen, Activity.RESULT_OK, new Intent());
            start.await(() -> text(form.lbl_info).equals("Server libur"));
            assertEquals("Server libur", text(form.lbl_info));
        } finally {
            server.stop();
        }
    }

    @Test
    public void withoutASettingAnAlertSaysTheUrlIsNotValid() {
        launch(null);
        assertEquals("The URL is not valid: \"\"", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aServerThatCannotBeReachedIsReported() throws Exception {
        final int closedPort;
        // Port 0 picks a free loopback port. The socket closes before launch, so nothing listens
        // there.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        launch("http://127.0.0.1:" + closedPort + "/info");
        start.await(() -> ShadowToast.getLatestToast() != null);
        // startsWith leaves whatever follows the word failed unchecked.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("The request to http://127.0.0.1:" + closedPort + "/info failed"));
    }
}
