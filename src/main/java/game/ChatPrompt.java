/*
 * Opens the "Gửi tin" text input for any text, with 100 passed as the size, and hands the typed
 * text to a SendTextAction for the host screen.
 */
package game;

import javax.microedition.lcdui.TextField;

/**
 * The game menu's "Gửi tin": asks for the chat text, which SendTextAction sends.
 */
public final class ChatPrompt implements Action {
    private final MainScreen host;

    ChatPrompt(MainScreen host) {
        this.host = host;
    }

    public final void perform() {
        InputScreen.instance.showInput("Gửi tin", new SendTextAction(host), TextField.ANY, 100, true);
    }
}
