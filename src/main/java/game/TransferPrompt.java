package game;

import javax.microedition.lcdui.TextField;

/**
 * The game menu's "Chuyển tiền": asks for the amount, which TransferMoneyCommand sends.
 */
public final class TransferPrompt implements Action {
    public final void perform() {
        InputScreen.instance.showInput("Chuyển tiền", new TransferMoneyCommand(this), TextField.NUMERIC, 9, true);
    }
}
