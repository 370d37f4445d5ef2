/*
 * Works in two steps: the untyped instance opens the input form with a typed instance as its
 * callback, and that callback reads the form's text and sends it.
 */
package game;

import javax.microedition.lcdui.TextField;

/**
 * The quick menu's "# Nhập Code": asks for a code, then sends it (Service.sendCode); the reply,
 * Controller's CODE, is a text that shows.
 */
final class EnterCodeAction implements Action {
    private final boolean typed;

    EnterCodeAction(boolean typed) {
        this.typed = typed;
    }

    public final void perform() {
        if (typed) {
            Service.getInstance().sendCode(InputScreen.instance.textField.getString());
        } else {
            // The field takes any characters, at most 20 of them.
            InputScreen.instance.showInput("Nhập Code", new EnterCodeAction(true), TextField.ANY, 20, true);
        }
    }
}
