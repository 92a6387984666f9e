// Stand-in for App Inventor's Web: posts text to Url in the background, then raises GotText on the
// screen's thread; a failed connection is reported to the user.
package com.google.appinventor.components.runtime;

import android.widget.Toast;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * A failed post shows a toast in this stub. App Inventor's Web reports such a failure through the
 * screen's ErrorOccurred event instead.
 */
public class Web extends AndroidNonvisibleComponent {
    private String url = "";
    private YailList requestHeaders = new YailList(List.of());

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    /** A list of (name value) pairs. */
    public void RequestHeaders(YailList headers) {
        // The list is stored unchecked in this stub. App Inventor's Web reports an error for an
        // item that is not a two-item list.
        requestHeaders = headers;
    }

    /** A list of (name value) pairs as name=value&amp;..., url-encoded. */
    public String BuildRequestData(YailList pairs) {
        StringBuilder data = new StringBuilder();
        for (Object pair : pairs) {
            List<?> nameValue = (List<?>) pair;
            data.append(data.length() > 0 ? "&" : "")
                    .append(URLEncoder.encode(String.valueOf(nameValue.get(0)), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(String.valueOf(nameValue.get(1)), StandardCharsets.UTF_8));
        }
        return data.toString();
    }

    public void PostText(String text) {
        String target = url;
        YailList headers = requestHeaders;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                for (Object header : headers) {
                    List<?> nameValue = (List<?>) header;
                    connection.setRequestProperty(String.valueOf(nameValue.get(0)), String.valueOf(nameValue.get(1)));
                }
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(text.getBytes(StandardCharsets.UTF_8));
                }
                int code = connection.getResponseCode();
                String type = connection.getContentType();
                InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                ByteArrayOutputStream content = new ByteArrayOutputStream();
                if (body != null) {
                    body.transferTo(content);
                    body.close();
                }
                form.runOnUiThread(() -> GotText(target, code, type, content.toString(StandardCharsets.UTF_8)));
            } catch (IOException e) {
                form.runOnUiThread(() -> Toast.makeText(form, "Could not post to " + target + ": " + e.getMessage(),
                        Toast.LENGTH_LONG).show());
            }
        }).start();
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }
}
