/*
 * Checks the Resetta_password screen under Robolectric. Each test opens the screen through Screens
 * with a start value of the form "code,username". It then types into, taps and focuses components
 * by their field names, and checks the resulting texts, colours, password masking, dialogs and
 * toasts. Before each test, a fresh ContatoreServer is started on a temporary users file, and the
 * screen's web requests reach it through the HTTP proxy properties. Tests read that file back to
 * learn whether a password was changed, after calling Screens.settle so that the background
 * request has finished.
 */
package valvadex.ai_ltiberi.MYSUN_grafico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Web;
import com.sun.net.httpserver.HttpServer;

import contatore.ContatoreServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ResettaPasswordTest {
    /**
     * Used only to call Web1.GotText by hand and to match the failure toast; requests to this
     * address reach the local server through the proxy properties.
     */
    private static final String URL = "http://203.0.113.10:8080/contatore/modifica_pw.php";

    private Path users;
    private HttpServer server;

    /** The service's fixed address is reached through a proxy setting that points at the stand-in on 127.0.0.1. */
    @Before
    public void startService() throws Exception {
        // One "user=password" line per user; the tests judge every change by re-reading these
        // lines, and each test starts again from these two.
        users = Files.createTempFile("users", ".txt");
        Files.write(users, List.of("mario=vecchia1", "anna=segreta1"));
        // Port 0 is passed, so the port really bound is read back from getAddress below; the proxy
        // can only be set once the server has started.
        server = ContatoreServer.start(0, users);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @After
    public void stopService() {
        // Stops at once; the next test's startService starts a new server and points the proxy
        // properties at its port.
        server.stop(0);
    }

    @Test
    public void opensWithTheCodeAndUsernameOfItsStartValue() throws Exception {
        // The start value is split at the comma: the first item becomes g$codice and the second
        // g$username.
        Form form = Screens.open("Resetta_password", "123456,mario");
        assertEquals("123456", Screens.global(form, "g$codice"));
        assertEquals("mario", Screens.global(form, "g$username"));
        assertEquals("Modifica password", text(form, "Modifica_pw"));
        assertTrue(hidden(form, "Inserisci_password") && hidden(form, "Inserisci_password2"));
        assertNull(Screens.dialog());
    }

    @Test
    public void aStartValueWithoutUsernameIsARuntimeError() throws Exception {
        // With only one item there is no username to select, and the runtime reports this as an
        // error dialog rather than a crash.
        Screens.open("Resetta_password", "123456");
        assertEquals("Invalid list operation", shadowOf(Screens.dialog()).getTitle());
        assertTrue(shadowOf(Screens.dialog()).getMessage().toString().startsWith("Select list item"));
    }

    @Test
    public void eachEyeTogglesItsOwnPasswordBox() throws Exception {
        Form form = Screens.open("Resetta_password", "123456,mario");
        // Label57 is the eye of Inserisci_password and Label56 that of Inserisci_password2; each
        // tap flips only its own box and switches its text between "visibility" and
        // "visibility_off".
        Screens.tap(form, "Label57");
        assertEquals("visibility_off", text(form, "Label57"));
        assertTrue(!hidden(form, "Inserisci_password") && hidden(form, "Inserisci_password2"));
        Screens.tap(form, "Label56");
        assertEquals("visibility_off", text(form, "Label56"));
        assertTrue(!hidden(form, "Inserisci_password2"));
        Screens.tap(form, "Label57");
        assertEquals("visibility", text(form, "Label57"));
        assertTrue(hidden(form, "Inserisci_password"));
    }

    @Test
    public void theCodeAndConfirmationBoxesClearWhenFocused() throws Exception {
        Form form = Screens.open("Resetta_password", "123456,mario");
        // Focus goes elsewhere first, so the later focus on Codice is a real change of focus.
        Screens.focus(form, "Inserisci_password");
        // This recreates what a wrong code leaves behind: the error text in red. Focusing the box
        // must clear its text and hint and set the colour back to opaque black.
        Screens.type(form, "Codice", "Codice errato, riprova!");
        ((TextView) Screens.view(form, "Codice")).setTextColor(0xFFFF0000);
        Screens.focus(form, "Codice");
        TextView codice = (TextView) Screens.view(form, "Codice");
        assertEquals("", codice.getText().toString());
        assertEquals("", codice.getHint().toString());
        assertEquals(0xFF000000, codice.getCurrentTextColor());
        // The confirmation box must clear in the same way; its colour is not checked.
        Screens.type(form, "Inserisci_password2", "abc");
        Screens.focus(form, "Inserisci_password2");
        assertEquals("", text(form, "Inserisci_password2"));
        assertEquals("", ((TextView) Screens.view(form, "Inserisci_password2")).getHint().toString());
    }

    @Test
    public void wrongInputGetsItsMessageAndSendsNothing() throws Exception {
        Form form = Screens.open("Resetta_password", "123456,mario");
        // The three rejections, in order: a wrong code turns Codice red with its message,
        // mismatched passwords, and "corta12", which has 7 characters, one fewer than the 8
        // required.
        change(form, "654321", "nuovapw1", "nuovapw1");
        assertEquals("Codice errato, riprova!", text(form, "Codice"));
        assertEquals(0xFFFF0000, ((TextView) Screens.view(form, "Codice")).getCurrentTextColor());
        change(form, "123456", "nuovapw1", "nuovapw2");
        assertEquals("Le password non coincidono", text(form, "Label18"));
        change(form, "123456", "corta12", "corta12");
        assertEquals("La password deve essere di almeno 8 caratteri", text(form, "Label18"));
        // Settling first gives any request that had been sent time to land, so the unchanged file
        // shows that none of the three posted.
        Screens.settle();
        assertEquals(List.of("mario=vecchia1", "anna=segreta1"), Files.readAllLines(users));
    }

    @Test
    public void aKnownUsersPasswordIsChangedAndAccediOpensScreen1() throws Exception {
        Form form = Screens.open("Resetta_password", "123456,mario");
        // The new password holds a space and an ampersand; the saved line "mario=nuova pw&1" shows
        // that both survive the post intact.
        change(form, "123456", "nuova pw&1", "nuova pw&1");
        Screens.settle();
        assertEquals(List.of("mario=nuova pw&1", "anna=segreta1"), Files.readAllLines(users));
        assertEquals("SUCCESSO", shadowOf(Screens.dialog()).getTitle());
        // The Accedi button of the SUCCESSO dialog must start Screen1.
        Screens.choose("Accedi");
        Intent intent = shadowOf(form).getNextStartedActivity();
        assertEquals("valvadex.ai_ltiberi.MYSUN_grafico.Screen1", intent.getComponent().getClassName());
    }

    @Test
    public void anUnknownUserGetsTheNotSavedMessage() throws Exception {
        // luigi has no line in the users file, so the server cannot save the change; the file
        // stays as it was and Label18 shows the save error.
        Form form = Screens.open("Resetta_password", "123456,luigi");
        change(form, "123456", "nuovapw1", "nuovapw1");
        Screens.settle();
        assertEquals("Errore nel salvataggio della nuova password", text(form, "Label18"));
        assertEquals(List.of("mario=vecchia1", "anna=segreta1"), Files.readAllLines(users));
    }

    @Test
    public void anyOtherAnswerOrNoConnectionIsReported() throws Exception {
        Form form = Screens.open("Resetta_password", "123456,mario");
        ((Web) Screens.component(form, "Web1")).GotText(URL, 500, "text/html", "");
        assertEquals("Errore nell'invio dei dati, riprova", text(form, "Label18"));

        // With the server stopped, the post cannot connect, and the Web component reports this
        // with a toast naming the URL.
        server.stop(0);
        change(form, "123456", "nuovapw1", "nuovapw1");
        Screens.settle();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Could not post to " + URL));
    }

    /**
     * Fills the three boxes and then taps Modifica_pw. It does not settle, so callers that need
     * the server's answer settle themselves.
     */
    private static void change(Form form, String code, String password, String confirmation) throws Exception {
        Screens.type(form, "Codice", code);
        Screens.type(form, "Inserisci_password", password);
        Screens.type(form, "Inserisci_password2", confirmation);
        Screens.tap(form, "Modifica_pw");
    }

    private static String text(Form form, String name) throws ReflectiveOperationException {
        return ((TextView) Screens.view(form, name)).getText().toString();
    }

    /**
     * "Hidden" here means the characters are masked by a PasswordTransformationMethod, not that
     * the view is invisible.
     */
    private static boolean hidden(Form form, String name) throws ReflectiveOperationException {
        return ((TextView) Screens.view(form, name)).getTransformationMethod() instanceof PasswordTransformationMethod;
    }
}
