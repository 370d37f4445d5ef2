package game;

import javax.microedition.lcdui.TextField;

/**
 * The game menu's "Chuyển tiền": asks for the amount; its OK is TransferHandler.
 */
public final class TransferPrompt implements Action {
    public final void perform() {
        InputScreen.instance.showInput("Chuyển tiền", new TransferHandler(MainScreen.getInstance()), TextField.ANY, 9, true);
    }
}
