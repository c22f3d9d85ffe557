// Stand-in for App Inventor's Web: Get fetches Url on a background thread and raises GotText on
// the main thread; a URL that is not valid, or a request that fails, raises ErrorOccurred on the
// form instead.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends FormComponent
{
    public static final int ERROR_INVALID_URL = 1;
    public static final int ERROR_REQUEST_FAILED = 2;

    private String url = "";
    private int timeout;

    public Web(final ComponentContainer container) {
        super(container);
    }

    public void Url(final String url) {
        this.url = url;
    }

    /** Milliseconds to connect and to read; 0 waits for ever. */
    public void Timeout(final int timeout) {
        this.timeout = timeout;
    }

    public void Get() {
        final String requested = this.url;
        final URL target;
        try {
            target = new URL(requested);
        } catch (MalformedURLException e) {
            this.form.dispatchErrorOccurredEvent(this, "Get", ERROR_INVALID_URL, "The URL is not valid: \"" + requested + "\"");
            return;
        }
        final int timeout = this.timeout;
        new Thread(() -> {
            try {
                final HttpURLConnection connection = (HttpURLConnection) target.openConnection();
                connection.setConnectTimeout(timeout);
                connection.setReadTimeout(timeout);
                final int responseCode = connection.getResponseCode();
                final String responseType = connection.getContentType();
                final InputStream body = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
                // The body is always decoded as UTF-8, where App Inventor's Web uses the charset
                // that Content-Type names.
                final String responseContent = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
                connection.disconnect();
                this.form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, responseCode, responseType, responseContent));
            } catch (IOException e) {
                // A timeout also lands here as ErrorOccurred, where App Inventor's Web raises
                // TimedOut with the URL.
                this.form.runOnUiThread(() -> this.form.dispatchErrorOccurredEvent(this, "Get", ERROR_REQUEST_FAILED, "The request to " + requested + " failed: " + e));
            }
        }).start();
    }
}
