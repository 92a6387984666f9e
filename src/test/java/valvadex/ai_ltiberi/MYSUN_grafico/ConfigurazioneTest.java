/*
 * Checks the configurazione screen under Robolectric through the Screens test helper: the
 * components it builds, the device dialog that opens on start, and the dialog's two choices. It
 * also covers the sync flow, in which tapping Label56 loads the device page and sets g$inizio to 1
 * until that page reports loaded, and the menu that starts other screens with the stored username
 * as start value.
 */
package valvadex.ai_ltiberi.MYSUN_grafico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import unnamed.ClickHandler;

@RunWith(RobolectricTestRunner.class)
public class ConfigurazioneTest {
    /**
     * The URL that the sync loads and whose PageLoaded finishes a pending sync.
     */
    private static final String DEVICE_PAGE = "http://192.168.4.1/";

    @Test
    public void opensWithItsComponentsAndTheHeliosDialog() throws Exception {
        Form form = Screens.open("configurazione", null);
        assertTrue(Screens.describe(form).contains("Label53                      Label                      visible \"Configurazione\""));
        assertEquals(View.GONE, Screens.view(form, "WebViewer1").getVisibility());
        TextView icon = (TextView) Screens.view(form, "Label50");
        // Label50 is expected to use a different typeface from its neighbour Label51.
        assertNotEquals(((TextView) Screens.view(form, "Label51")).getTypeface(), icon.getTypeface());
        for (String clickable : new String[] {"Profilo2", "Produzione", "Configurazione", "Label56"}) {
            assertTrue(clickable, shadowOf(Screens.view(form, clickable)).getOnClickListener() instanceof ClickHandler);
        }
        // With no device ids stored, the dialog message shows them as null.
        assertEquals("Configurazione HELIOS", shadowOf(Screens.dialog()).getTitle());
        assertTrue(shadowOf(Screens.dialog()).getMessage().toString()
                .startsWith("Resettare il dispositivo HELIOS e collegarsi alla rete WiFi C-null o C-null. "));
    }

    @Test
    public void theDialogCarriesTheStoredDeviceIds() throws Exception {
        // Stored ids are read when the screen opens, so they must be stored before open.
        Screens.store("esp_id", "ESP7");
        Screens.store("cont_domestico_id", "CD42");
        Screens.open("configurazione", null);
        assertTrue(shadowOf(Screens.dialog()).getMessage().toString().contains("WiFi C-ESP7 o C-CD42."));
    }

    @Test
    public void configuraShowsTheHelpAndAnnullaClosesTheScreen() throws Exception {
        Form form = Screens.open("configurazione", null);
        Screens.view(form, "Label58").setVisibility(View.GONE);
        // CONFIGURA shows the help label again and keeps the screen open, while ANNULLA finishes
        // it.
        Screens.choose("CONFIGURA");
        assertEquals(View.VISIBLE, Screens.view(form, "Label58").getVisibility());
        assertFalse(form.isFinishing());

        form = Screens.open("configurazione", null);
        Screens.choose("ANNULLA");
        assertTrue(form.isFinishing());
    }

    @Test
    public void syncLoadsTheDevicePageAndShowsItWhenLoaded() throws Exception {
        Form form = Screens.open("configurazione", null);
        // Tapping Label56 hides the help, shows a progress dialog, loads the device page and marks
        // a sync as pending with g$inizio = 1.
        Screens.tap(form, "Label56");
        assertEquals(View.GONE, Screens.view(form, "Label58").getVisibility());
        assertTrue(progressShowing());
        assertEquals(DEVICE_PAGE, shadowOf((WebView) Screens.view(form, "WebViewer1")).getLastLoadedUrl());
        assertEquals(IntNum.make(1), Screens.global(form, "g$inizio"));

        // When the device page loads, the viewer is shown, g$inizio goes back to 0 and the
        // progress dialog closes.
        Screens.pageLoaded(form, "WebViewer1", DEVICE_PAGE);
        assertEquals(View.VISIBLE, Screens.view(form, "WebViewer1").getVisibility());
        assertEquals(IntNum.make(0), Screens.global(form, "g$inizio"));
        assertFalse(progressShowing());
    }

    @Test
    public void anotherPageHidesTheViewerOnlyWhileASyncIsPending() throws Exception {
        Form form = Screens.open("configurazione", null);
        Screens.tap(form, "Label56");
        Screens.view(form, "WebViewer1").setVisibility(View.VISIBLE);
        // While g$inizio is still 1, any other page hides the viewer, shows the help again and
        // closes the progress dialog.
        Screens.pageLoaded(form, "WebViewer1", "http://192.168.4.1/login");
        assertEquals(View.GONE, Screens.view(form, "WebViewer1").getVisibility());
        assertEquals(View.VISIBLE, Screens.view(form, "Label58").getVisibility());
        assertFalse(progressShowing());

        Screens.pageLoaded(form, "WebViewer1", DEVICE_PAGE);
        Screens.view(form, "Label58").setVisibility(View.GONE);
        // After the device page has loaded, g$inizio is 0, so another page leaves both views as
        // they were.
        Screens.pageLoaded(form, "WebViewer1", "http://192.168.4.1/login");
        assertEquals(View.VISIBLE, Screens.view(form, "WebViewer1").getVisibility());
        assertEquals(View.GONE, Screens.view(form, "Label58").getVisibility());
    }

    @Test
    public void theMenuOpensProfiloAndMainWithTheStoredUsername() throws Exception {
        Screens.store("username", "mario");
        Form form = Screens.open("configurazione", null);
        // Profilo2 and Produzione start the Profilo and main screens with the stored username as
        // start value.
        Screens.tap(form, "Profilo2");
        assertOpened(form, "Profilo", "mario");
        Screens.tap(form, "Produzione");
        assertOpened(form, "main", "mario");
        Screens.tap(form, "Configurazione");
        // Tapping Configurazione starts nothing, while Back finishes the screen.
        assertNull(shadowOf(form).getNextStartedActivity());
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }

    @Test
    public void withNoStoredUsernameTheMenuPassesNull() throws Exception {
        Form form = Screens.open("configurazione", null);
        Screens.tap(form, "Produzione");
        // With no username stored, the start value is the string "null".
        assertOpened(form, "main", "null");
    }

    /**
     * True if any dialog that has been shown is a ProgressDialog that is still showing.
     */
    private static boolean progressShowing() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof ProgressDialog && dialog.isShowing()) {
                return true;
            }
        }
        return false;
    }

    private static void assertOpened(Form form, String screen, String startValue) {
        // Takes the next activity started by the form and checks its class in the app's package
        // and the start value in its Form.ARGUMENT_NAME extra.
        Intent intent = shadowOf(form).getNextStartedActivity();
        assertEquals("valvadex.ai_ltiberi.MYSUN_grafico." + screen, intent.getComponent().getClassName());
        assertEquals(startValue, intent.getStringExtra(Form.ARGUMENT_NAME));
    }
}
