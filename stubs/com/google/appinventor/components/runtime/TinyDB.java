// Stand-in for App Inventor's TinyDB: reads the app's stored values, kept as JSON text in the
// shared preferences of its namespace, TinyDB1.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            // Lists return as JSONArray, not App Inventor's YailList.
            return new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            return json;
        }
    }
}
