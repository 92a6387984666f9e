package valvadex.ai_ltiberi.MYSUN_grafico;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Environment;

import java.lang.reflect.Field;
import java.time.Duration;

import kawa.lib.misc;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Opens a screen as the app does and acts on it as a user would; shared by Start and the tests. */
public final class Screens {
    private Screens() {}

    /** A screen of this app by name, or any Form by its full class name, opened with an optional start value. */
    public static Form open(String name, String startValue) throws ClassNotFoundException {
        // A name without a dot is taken from this app's package, e.g. "Resetta_password" becomes
        // valvadex.ai_ltiberi.MYSUN_grafico.Resetta_password.
        Class<?> screen = Class.forName(name.contains(".") ? name : "valvadex.ai_ltiberi.MYSUN_grafico." + name);
        Intent intent = new Intent();
        // With no start value the extra stays absent, and Form.getStartValue then gives "".
        if (startValue != null) {
            intent.putExtra(Form.ARGUMENT_NAME, startValue);
        }
        // setup() creates the activity, which runs the screen's $define and Initialize; idle()
        // then runs the work they posted.
        Form form = (Form) Robolectric.buildActivity(screen.asSubclass(Form.class), intent).setup().get();
        idle();
        return form;
    }

    /** Stores a value among the app's stored values (TinyDB1), as JSON text. */
    public static void store(String tag, String value) {
        // JSONObject.quote wraps the value in quotes and escapes it, so abc is stored as "abc";
        // commit writes before returning, so a screen opened next reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString(tag, JSONObject.quote(value)).commit();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets background work (a web request) finish and hand its result to the screen. */
    public static void settle() throws InterruptedException {
        // The request runs on another thread, so real time must pass: 60 rounds of 50 ms give it
        // about 3 seconds, draining the main looper after each round.
        for (int i = 0; i < 60; i++) {
            Thread.sleep(50);
            idle();
        }
    }

    /** The screen's global variable of this name, such as g$inizio. */
    public static Object global(Form form, String name) throws ReflectiveOperationException {
        // The name becomes a symbol and is looked up in the environment held in that public field.
        return ((Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form))
                .get(misc.string$To$Symbol(name));
    }

    public static Component component(Form form, String name) throws ReflectiveOperationException {
        // Only public fields are found; an unknown name throws NoSuchFieldException.
        return (Component) form.getClass().getField(name).get(form);
    }

    public static View view(Form form, String name) throws ReflectiveOperationException {
        return ((AndroidViewComponent) component(form, name)).getView();
    }

    /** A tap, then half a second as a user takes before the next one (a ClickZ double click is quicker). */
    public static void tap(Form form, String name) throws ReflectiveOperationException {
        view(form, name).performClick();
        // Moves the clock on 500 ms, running any timers that fall due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /**
     * The looper is not run here; work the text change posts waits for the next idle.
     */
    public static void type(Form form, String name, String text) throws ReflectiveOperationException {
        ((TextView) view(form, name)).setText(text);
    }

    public static void focus(Form form, String name) throws ReflectiveOperationException {
        view(form, name).requestFocus();
        idle();
    }

    /** Tells the named WebViewer that a page has finished loading, as its WebView does. */
    public static void pageLoaded(Form form, String name, String url) throws ReflectiveOperationException {
        WebView webView = (WebView) view(form, name);
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        idle();
    }

    /**
     * Only the latest dialog counts, and only while it is an AlertDialog that is showing;
     * otherwise null.
     */
    public static AlertDialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof AlertDialog && dialog.isShowing() ? (AlertDialog) dialog : null;
    }

    /** Presses the button of the showing dialog that has this text. */
    public static void choose(String text) {
        // A dialog must be showing; the first visible button whose text matches is pressed.
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            Button button = dialog().getButton(which);
            if (button != null && button.getVisibility() == View.VISIBLE && button.getText().toString().equals(text)) {
                button.performClick();
                idle();
                return;
            }
        }
        throw new IllegalArgumentException("no button " + text);
    }

    /** Each component (name, type, visible, text), the showing dialogs, any toast, and the screen opened or closed. */
    public static String describe(Form form) throws ReflectiveOperationException {
        StringBuilder out = new StringBuilder("Screen " + form.getClass().getSimpleName() + "\n");
        // getFields lists public fields, inherited ones too; the form itself is left out below.
        for (Field field : form.getClass().getFields()) {
            Object value = field.get(form);
            if (value instanceof Component && value != form) {
                out.append(String.format("  %-28s %-26s", field.getName(), value.getClass().getSimpleName()));
                if (value instanceof AndroidViewComponent) {
                    View view = ((AndroidViewComponent) value).getView();
                    out.append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden ");
                    if (view instanceof TextView) {
                        out.append(" \"").append(((TextView) view).getText()).append('"');
                        out.append(((TextView) view).getTransformationMethod() instanceof PasswordTransformationMethod
                                ? " (hidden characters)" : "");
                    } else if (view instanceof WebView) {
                        out.append(" url ").append(shadowOf((WebView) view).getLastLoadedUrl());
                    }
                }
                out.append('\n');
            }
        }
        // Only positive and negative buttons are listed here, while choose also looks at the
        // neutral one.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                out.append("Dialog \"").append(shadowOf(dialog).getTitle()).append("\": ")
                        .append(dialog instanceof AlertDialog ? shadowOf((AlertDialog) dialog).getMessage() : "");
                for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
                    Button button = dialog instanceof AlertDialog ? ((AlertDialog) dialog).getButton(which) : null;
                    if (button != null && button.getVisibility() == View.VISIBLE) {
                        out.append(" [").append(button.getText()).append(']');
                    }
                }
                out.append('\n');
            }
        }
        // The latest toast is shown even if an earlier action raised it.
        if (ShadowToast.getTextOfLatestToast() != null) {
            out.append("Toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        // peek leaves the started activity in place, so a test can still take it with
        // getNextStartedActivity.
        Intent opened = shadowOf(form).peekNextStartedActivity();
        if (opened != null) {
            out.append("Opened ").append(opened.getComponent().getClassName()).append(" with start value \"")
                    .append(opened.getStringExtra(Form.ARGUMENT_NAME)).append("\"\n");
        }
        return out.append(form.isFinishing() ? "Screen closed\n" : "").toString();
    }
}
