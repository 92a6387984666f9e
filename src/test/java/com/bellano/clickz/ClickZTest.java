/*
 * Checks ClickZ under Robolectric by registering a Host screen's label with ClickZ1 and then
 * driving that label's Android view directly or through ClickZ1's Perform methods. Host's
 * dispatchEvent writes each ClickZ1 event into a list, and each test compares that list with the
 * expected sequence. Timed behaviour, such as the double-click window and delayed taps, is reached
 * by advancing the main looper with wait.
 */
package com.bellano.clickz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each test gets a fresh Host from openHost, so the events lists never carry over between tests.
 */
@RunWith(RobolectricTestRunner.class)
public class ClickZTest {
    /** A screen with ClickZ1 and a label, whose handlers note each ClickZ1 event they get. */
    public static class Host extends Form {
        /**
         * Event names in arrival order, each with its first argument added unless that argument is
         * Label1.
         */
        final List<String> events = new ArrayList<>();
        ClickZ ClickZ1;
        Label Label1;
        TextBox TextBox1;

        @Override
        public void $define() {
            ClickZ1 = new ClickZ(this);
            Label1 = new Label(this);
            Label1.Text("premi");
            TextBox1 = new TextBox(this);
            // Registering these names for delegation is what routes ClickZ1's events to
            // dispatchEvent below.
            for (String event : new String[] {"Clicked", "DoubleClicked", "LongClicked", "GotFocus", "LostFocus",
                    "TouchDown", "TouchMoved", "TouchUp", "ErrorOccurred"}) {
                EventDispatcher.registerEventForDelegation(this, "ClickZ1", event);
            }
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            if (component != ClickZ1) {
                return false;
            }
            // For example, Clicked with Label1 as its first argument is noted as "Clicked", while
            // an error whose first argument prints as a NullPointerException is noted as
            // "ErrorOccurred java.lang.NullPointerException…".
            events.add(eventName + (args[0] == Label1 ? "" : " " + args[0]));
            return true;
        }

        @Override
        public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
                Object[] args) {}
    }

    private Host host;
    private View label;

    @Before
    public void openHost() {
        // setup() takes the activity through creation, which runs $define, so Label1 exists before
        // it is registered.
        host = Robolectric.buildActivity(Host.class).setup().get();
        label = host.Label1.getView();
        host.ClickZ1.Register(host.Label1);
    }

    @Test
    public void aSecondTapWithin400msIsADoubleClickThenTheCountResets() {
        // Three clicks with no time passing yield only Clicked and then DoubleClicked, so the
        // third click raises nothing.
        label.performClick();
        label.performClick();
        label.performClick();
        assertEquals(List.of("Clicked", "DoubleClicked"), host.events);
        // Once 400 ms have passed on the looper, the next click counts as a first click again.
        wait(400);
        label.performClick();
        assertEquals(List.of("Clicked", "DoubleClicked", "Clicked"), host.events);
    }

    @Test
    public void longPressTouchesAndFocusRaiseTheirEvents() {
        label.performLongClick();
        assertEquals(List.of("LongClicked"), host.events);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            // The arguments are down time, event time, action, x = 1, y = 1 and no meta state,
            // sent down, move, up as one gesture.
            label.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1, 1, 0));
        }
        // The Clicked that follows the touch gesture appears only after the looper runs, here
        // after 10 ms.
        wait(10);
        assertEquals(List.of("LongClicked", "TouchDown", "TouchMoved", "TouchUp", "Clicked"), host.events);
        host.events.clear();
        // The label must be focusable in touch mode to take focus. Moving focus to TextBox1 then
        // raises LostFocus.
        label.setFocusableInTouchMode(true);
        label.requestFocus();
        host.TextBox1.getView().requestFocus();
        assertEquals(List.of("GotFocus", "LostFocus"), host.events);
    }

    @Test
    public void unRegisterStopsTheEvents() {
        host.ClickZ1.UnRegister(host.Label1);
        label.performClick();
        label.performLongClick();
        assertEquals(List.of(), host.events);
    }

    /**
     * PerformDoubleClick adds only one Clicked at once. Its DoubleClicked appears after the looper
     * has advanced 200 ms, before LongClicked.
     */
    @Test
    public void performActsOnTheView() {
        host.ClickZ1.PerformClick(host.Label1);
        wait(400);
        host.ClickZ1.PerformDoubleClick(host.Label1);
        assertEquals(List.of("Clicked", "Clicked"), host.events);
        wait(200);
        host.ClickZ1.PerformLongClick(host.Label1);
        assertEquals(List.of("Clicked", "Clicked", "DoubleClicked", "LongClicked"), host.events);
    }

    /**
     * A component whose getView is null raises ErrorOccurred in both Register and PerformClick,
     * which makes two events.
     */
    @Test
    public void aComponentWithNoViewRaisesErrorOccurred() {
        AndroidViewComponent noView = new AndroidViewComponent(host) {
            @Override
            public View getView() {
                return null;
            }
        };
        host.ClickZ1.Register(noView);
        host.ClickZ1.PerformClick(noView);
        assertEquals(2, host.events.size());
        for (String event : host.events) {
            assertTrue(event, event.startsWith("ErrorOccurred java.lang.NullPointerException"));
        }
    }

    /**
     * Advances Robolectric's main looper clock by the given milliseconds and runs the tasks that
     * fall due in that time.
     */
    private static void wait(int milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }
}
