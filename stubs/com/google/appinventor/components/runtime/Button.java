// Stand-in for App Inventor's Button: raises Click when tapped. A picture, when given, is drawn in
// place of the background colour and shape (Shape: 1 rounded, 2 rectangle, 3 oval).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.util.MediaUtil;

public class Button extends TextViewComponent {
    private int backgroundColor = 0xFFDDDDDD;
    private int shape;
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setAllCaps(false);
        // Only a plain tap raises an event here; App Inventor's button also raises LongClick,
        // GotFocus, LostFocus, TouchDown and TouchUp, which this stub never does.
        view.setOnClickListener(v -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void Image(String path) {
        image = path;
        updateBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    private void updateBackground() {
        BitmapDrawable picture = MediaUtil.getBitmapDrawable(container.$form(), image);
        if (picture != null) {
            view.setBackground(picture);
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor);
        if (shape == 1) {
            drawable.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
        } else if (shape == 3) {
            drawable.setShape(GradientDrawable.OVAL);
        }
        view.setBackground(drawable);
    }
}
