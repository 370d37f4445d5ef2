/*
 * Runs a new ModMenu.CodePrompt with false; the notice passed to the constructor is not kept.
 */
package game;

/**
 * The yes of ModeNoticeAction's notice while the mod is off (feature flag 0 at 0): the code's
 * prompt ("Nhập Code", CodeCheckRunner) shows.
 */
final class DefaultModeCallback implements Action {
    DefaultModeCallback(ModeNoticeAction notice) {
    }

    public final void perform() {
        new ModMenu.CodePrompt(false).perform();
    }
}
