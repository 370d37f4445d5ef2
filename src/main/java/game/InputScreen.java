/*
 * Shows a text prompt in place of the canvas and hands the answer to a callback. showInput stores
 * the callback, builds a new form with one field and switches the display. commandAction switches
 * back to the canvas before running the callback on OK.
 */
package game;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

/**
 * The input prompt: a form with one text field. OK returns to the canvas and runs the
 * callback, which reads textField; Cancel only returns.
 */
public final class InputScreen implements CommandListener {
    public static final InputScreen instance = new InputScreen();
    /** The prompt that shows the mod's text question (ModPresenter). */
    static InputScreen active;
    static final Command OK = new Command("OK", Command.OK, 1);
    static final Command CANCEL = new Command("Cancel", Command.CANCEL, 2);

    public Form form;
    public TextField textField;
    Action callback;

    /** type is the text field's constraints (TextField.ANY, NUMERIC...), maxLength its size. */
    public final void showInput(String title, Action callback, int type, int maxLength, boolean clear) {
        this.callback = callback;
        // Unless clear is set, the previous answer is carried into the new field; MIDP's TextField
        // constructor throws IllegalArgumentException if that text exceeds maxLength or breaks the
        // new constraints.
        String text = textField != null && !clear ? textField.getString() : "";
        textField = new TextField(title, text, maxLength, type);
        form = new Form(title);
        form.append(textField);
        form.addCommand(OK);
        form.addCommand(CANCEL);
        form.setCommandListener(this);
        new DisplayUpdater(GameMidlet.instance, this).perform();
    }

    /** What the prompt shows: its form. */
    final Form data() {
        return form;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // The canvas comes back for every command, so Cancel needs no branch of its own.
        GameMidlet.display.setCurrent(GameCanvas.instance);
        if (command == OK) {
            // The callback runs while holding the canvas's monitor, so it excludes other code
            // synchronized on the canvas.
            synchronized (GameCanvas.instance) {
                callback.perform();
            }
        }
    }
}
