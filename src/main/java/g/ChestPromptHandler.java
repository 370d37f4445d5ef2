/*
 * Menu action that, when run, shows a yes/no prompt and passes a ChestConfirmHandler built from
 * this action to handle the answer.
 */
package g;

public final class ChestPromptHandler implements MenuAction {
    ChestPromptHandler(ActionOwner owner) {
    }

    public final void run() {
        GameScreen.showYesNo("B\u1ea1n mu\u1ed1n b\u1ecf \u0111\u1ed3 th\u1eddi trang v\u00e0o r\u01b0\u01a1ng kh\u00f4ng ?",
                                                                       new ChestConfirmHandler(this));
    }
}
