/*
 * Opens the shared input screen for any text of up to 20 characters, handing the current session's
 * account to NameCheckTask.
 */
package game;

import javax.microedition.lcdui.TextField;

/**
 * The mod menu's "Tài khoản": asks for the account name that login sends; NameCheckTask
 * takes it.
 */
public final class AccountNamePrompt implements Action {
    public final void perform() {
        InputScreen.instance.showInput("Tài khoản", new NameCheckTask(Game.session.account), TextField.ANY, 20, true);
    }
}
