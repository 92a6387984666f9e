// Stand-in for the MyFonts extension (not served): gives a component's text a font from the assets.
package de.bodymindpower.MyFonts;

import android.graphics.Typeface;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class MyFonts extends AndroidNonvisibleComponent {
    private String customFont = "";

    public MyFonts(ComponentContainer container) {
        super(container.$form());
    }

    /** The font's asset name, such as MaterialIcons-Regular.ttf. */
    public void CustomFont(String assetName) {
        customFont = assetName;
    }

    public void SetFont(AndroidViewComponent component) {
        ((TextView) component.getView()).setTypeface(Typeface.createFromAsset(form.getAssets(), customFont));
    }
}
