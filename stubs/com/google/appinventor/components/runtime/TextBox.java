// Stand-in for App Inventor's TextBox: text the user types; raises GotFocus when focused.
package com.google.appinventor.components.runtime;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        view.setSingleLine(true);
        // No LostFocus event here, unlike App Inventor's TextBox.
        view.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                GotFocus();
            }
        });
    }

    public void GotFocus() {
        EventDispatcher.dispatchEvent(this, "GotFocus");
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    /** Shows the typed characters, or hides them as dots. */
    public void PasswordVisible(boolean visible) {
        view.setTransformationMethod(visible ? null : PasswordTransformationMethod.getInstance());
    }
}
