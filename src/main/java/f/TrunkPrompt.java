/*
 * Command that, when run, shows a confirmation message whose answer goes to a PromptListener built
 * around this command.
 */
package f;

public final class TrunkPrompt implements Command {
    TrunkPrompt(ItemSource menu) {
    }

    public final void run() {
        stringTableB.showConfirm("B\u1ea1n mu\u1ed1n b\u1ecf \u0111\u1ed3 th\u1eddi trang v\u00e0o r\u01b0\u01a1ng kh\u00f4ng ?", new PromptListener(this));
    }
}
