// Stand-in for App Inventor's MediaUtil: loads a picture from the app's assets.
package com.google.appinventor.components.runtime.util;

import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import com.google.appinventor.components.runtime.Form;
import java.io.IOException;
import java.io.InputStream;

public class MediaUtil {
    /** The asset as a drawable, or null for no name or a missing asset. */
    public static BitmapDrawable getBitmapDrawable(Form form, String mediaPath) {
        if (mediaPath.isEmpty()) {
            return null;
        }
        try (InputStream in = form.getAssets().open(mediaPath)) {
            return new BitmapDrawable(form.getResources(), in);
        } catch (IOException e) {
            Log.w("MediaUtil", "No asset " + mediaPath, e);
            return null;
        }
    }
}
