// Stand-in for App Inventor's Form: the activity of a screen. It lays out the screen's components
// in a column, runs the screen's $define, then raises Initialize; it holds the active screen and
// opens and closes screens, a start value riding in the intent.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.MediaUtil;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
    private static Form activeForm;

    private LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private int backgroundColor = 0xFFFFFFFF;
    private String backgroundImage = "";

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        Initialize();
    }

    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Runs a component's own Initialize, for those that have one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Back closes the screen unless a BackPressed handler takes it. */
    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public static void switchFormWithStartValue(String formName, Object startValue) {
        Intent intent = new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + formName);
        if (startValue != null) {
            intent.putExtra(ARGUMENT_NAME, startValue.toString());
        }
        activeForm.startActivity(intent);
    }

    /** The start value this screen was opened with, or "" when none. */
    public static String getStartValue() {
        String startValue = activeForm.getIntent().getStringExtra(ARGUMENT_NAME);
        return startValue == null ? "" : startValue;
    }

    public static void finishActivity() {
        activeForm.finish();
    }

    // AccentColor, ActionBar, AppName, ShowListsAsJson and Sizing change nothing that this
    // stand-in shows: it keeps the platform theme, shows no lists as text and lays out by size.
    public void AccentColor(int argb) {}

    public void ActionBar(boolean enabled) {}

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
    }

    public void AppName(String name) {}

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    /** A picture, when given, is drawn in place of the background colour. */
    public void BackgroundImage(String path) {
        backgroundImage = path;
        updateBackground();
    }

    private void updateBackground() {
        BitmapDrawable picture = MediaUtil.getBitmapDrawable(this, backgroundImage);
        layout.setBackground(picture != null ? picture : new ColorDrawable(backgroundColor));
    }

    public void ScreenOrientation(String orientation) {
        // Only "portrait" and "landscape" are honoured in this stub; App Inventor's Form also
        // takes values such as "sensor" and "user".
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowListsAsJson(boolean json) {}

    public void Sizing(String mode) {}

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
