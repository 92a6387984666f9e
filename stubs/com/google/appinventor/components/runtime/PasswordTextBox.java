// Stand-in for App Inventor's PasswordTextBox: a TextBox whose characters are hidden until
// PasswordVisible shows them.
package com.google.appinventor.components.runtime;

public class PasswordTextBox extends TextBox {
    public PasswordTextBox(ComponentContainer container) {
        super(container);
        PasswordVisible(false);
    }
}
