// Stand-in for App Inventor's AppInventorCompatActivity: the activity under each screen. This
// stand-in always runs in classic mode (plain platform theme), which is what the screens choose.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    public static void setClassicModeFromYail(boolean classic) {}
}
