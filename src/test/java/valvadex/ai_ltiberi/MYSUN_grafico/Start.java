/*
 * Runs one screen by hand and reports what it shows. First it points web requests at a local port
 * unless a proxy is already given. Then it seeds TinyDB1 with stored values and opens the screen
 * with its start value. Next it replays the actions one at a time through Screens and prints
 * Screens.describe. Finally it copies any file: page loaded in a WebViewer to target, and draws
 * the window into a PNG at the display size set by @Config.
 */
package valvadex.ai_ltiberi.MYSUN_grafico;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts a screen in Robolectric, as README's start command says: -Dscreen (a screen of this app,
 * or a Form's full class name), -Dstart (its start value), -Dstored ("tag=value;..." among the
 * app's stored values), -Dactions ("tap:Name;type:Name=text;focus:Name;loaded:Name=url;choose:Text;
 * back;wait", done in order), -Dscreenshot (the PNG to write). Prints what the screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h860dp-xhdpi")
public class Start {
    @Test
    public void start() throws Exception {
        // Only fills in a default, so a proxy host and port given on the command line take
        // precedence; otherwise port 8080 is used.
        if (System.getProperty("http.proxyHost") == null) {
            // The web service's fixed address is never called: requests go to a local stand-in.
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", "8080");
        }
        // Splitting "" gives one empty entry, which the check below skips. The split is at the
        // first '=', so "a=b=c" stores tag "a" with value "b=c".
        for (String stored : System.getProperty("stored", "").split(";")) {
            if (stored.contains("=")) {
                Screens.store(stored.substring(0, stored.indexOf('=')), stored.substring(stored.indexOf('=') + 1));
            }
        }
        String screen = System.getProperty("screen", "configurazione");
        Form form = Screens.open(screen, System.getProperty("start"));
        // Example: "type:Codice=123" gives verb "type", what "Codice=123", name "Codice" and text
        // "123"; "back" gives verb "back" and empty what, name and text.
        for (String action : System.getProperty("actions", "").split(";")) {
            String verb = action.contains(":") ? action.substring(0, action.indexOf(':')) : action;
            String what = action.substring(verb.length() + (action.contains(":") ? 1 : 0));
            String name = what.contains("=") ? what.substring(0, what.indexOf('=')) : what;
            String text = what.substring(name.length() + (what.contains("=") ? 1 : 0));
            System.out.println("> " + action);
            switch (verb) {
                case "tap": Screens.tap(form, name); break;
                case "type": Screens.type(form, name, text); break;
                case "focus": Screens.focus(form, name); break;
                case "loaded": Screens.pageLoaded(form, name, text); break;
                // choose takes the whole of what, so a button text may itself contain '='.
                case "choose": Screens.choose(what); break;
                case "back": form.onBackPressed(); Screens.idle(); break;
                case "wait": Screens.settle(); break;
                // Comes from an empty -Dactions or a trailing ';', and does nothing.
                case "": break;
                default: throw new IllegalArgumentException("unknown action " + action);
            }
        }
        System.out.print(Screens.describe(form));
        // Each public field that holds a WebViewer is checked.
        for (Field field : form.getClass().getFields()) {
            if (field.get(form) instanceof WebViewer) {
                String url = shadowOf((WebView) ((WebViewer) field.get(form)).getView()).getLastLoadedUrl();
                // Only pages loaded from a file are copied; web addresses are left as they are.
                if (url != null && url.startsWith("file:")) {
                    // A page written to a temporary file is kept, to be opened in a browser.
                    Path copy = Path.of("target", field.getName() + ".html").toAbsolutePath();
                    Files.copy(Path.of(URI.create(url)), copy, StandardCopyOption.REPLACE_EXISTING);
                    System.out.println("Page of " + field.getName() + " kept as " + copy);
                }
            }
        }
        // By default the name is the screen as given, so a full class name gives a file name with
        // dots in it.
        File png = new File(System.getProperty("screenshot", "target/" + screen + ".png"));
        View root = form.getWindow().getDecorView();
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        // Nothing has laid out the window at this point, so it is measured and laid out here at
        // the display size; at xhdpi (density 2) the 411dp width is 822 pixels.
        root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        // Real pixels are drawn only because of the NATIVE graphics mode on the class.
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(png)) {
            // The quality value is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot " + png.getAbsolutePath());
    }
}
