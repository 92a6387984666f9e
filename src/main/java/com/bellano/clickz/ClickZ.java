/*
 * Turns click, long-click, focus and touch activity on App Inventor view components into events
 * raised by this non-visible component, and can also fire clicks from code. Register attaches four
 * listener objects to a component's Android view, each built with this component and the target,
 * and UnRegister detaches them. The public event methods forward to EventDispatcher so that blocks
 * can respond. A per-instance click counter changes only through the static helpers.
 */
package com.bellano.clickz;

import android.os.Handler;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import unnamed.ClickHandler;
import unnamed.ClickPerformTask;
import unnamed.FocusChangeHandler;
import unnamed.LongClickHandler;
import unnamed.TouchHandler;

public class ClickZ extends AndroidNonvisibleComponent {
    //variable to count clicks
    private int clickCount = 0;

    // we identify the current form
    public ClickZ(ComponentContainer ctn) {
        super(ctn.$form());
    }

    /**
     * Uses post-increment, so the result is the count before this call: on a new instance the
     * first call returns 0 and leaves the count at 1.
     */
    public static int incrementClickCount(ClickZ clickZ) {
        return clickZ.clickCount++;
    }

    /**
     * Returns 0, which is the new count, so callers can use the result directly.
     */
    public static int resetClickCount(ClickZ clickZ) {
        clickZ.clickCount = 0;
        return 0;
    }

    public static int getClickCount(ClickZ clickZ) {
        return clickZ.clickCount;
    }

    public void Clicked(AndroidViewComponent component) {
        EventDispatcher.dispatchEvent(this, "Clicked", component);
    }

    public void DoubleClicked(AndroidViewComponent component) {
        EventDispatcher.dispatchEvent(this, "DoubleClicked", component);
    }

    public void ErrorOccurred(String error) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", error);
    }

    public void GotFocus(AndroidViewComponent component) {
        EventDispatcher.dispatchEvent(this, "GotFocus", component);
    }

    public void LongClicked(AndroidViewComponent component) {
        EventDispatcher.dispatchEvent(this, "LongClicked", component);
    }

    public void LostFocus(AndroidViewComponent component) {
        EventDispatcher.dispatchEvent(this, "LostFocus", component);
    }

    /**
     * Any exception, such as a NullPointerException for a null component, goes to ErrorOccurred
     * instead of reaching the caller.
     */
    public void PerformClick(AndroidViewComponent component) {
        try{
            component.getView().performClick();
        }
        catch (Exception err){
            ErrorOccurred(err.toString());
        }
    }

    /**
     * The second click is posted on a Handler bound to the calling thread's Looper, so the call
     * must come from a thread that has one, such as the UI thread.
     */
    public void PerformDoubleClick(AndroidViewComponent component) {
        // perform single click
        component.getView().performClick();
        // perform second click delayed
        new Handler().postDelayed(new ClickPerformTask(component), 200);
    }

    public void PerformLongClick(AndroidViewComponent component) {
        try{
            component.getView().performLongClick();
        }
        catch (Exception err){
            ErrorOccurred(err.toString());
        }
    }

    /**
     * An Android view holds one listener of each kind, so this replaces any click, long-click,
     * focus or touch listener already set on it.
     */
    public void Register(AndroidViewComponent component) {
        try{
            View view = component.getView();
            view.setOnClickListener(new ClickHandler(this,component));
            view.setOnLongClickListener(new LongClickHandler(this,component));
            view.setOnFocusChangeListener(new FocusChangeHandler(this,component));
            view.setOnTouchListener(new TouchHandler(this,component));
        }
        catch (Exception err){
            ErrorOccurred(err.toString());
        }
    }

    public void TouchDown(AndroidViewComponent component) {
        EventDispatcher.dispatchEvent(this, "TouchDown", component);
    }

    public void TouchMoved(AndroidViewComponent component) {
        EventDispatcher.dispatchEvent(this, "TouchMoved", component);
    }

    public void TouchUp(AndroidViewComponent component) {
        EventDispatcher.dispatchEvent(this, "TouchUp", component);
    }

    public void UnRegister(AndroidViewComponent component) {
        try{
            component.getView().setOnClickListener(null);
            component.getView().setOnLongClickListener(null);
            component.getView().setOnFocusChangeListener(null);
            component.getView().setOnTouchListener(null);
        } catch (Exception err){
            ErrorOccurred(err.toString());
        }
    }
}
