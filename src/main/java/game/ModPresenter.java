/*
 * Action that opens the shared input screen with an auto-chat switch handler.
 */
package game;

public final class ModPresenter
implements Action {
    ModPresenter(ModMenu context) {
    }

    @Override
    public final void perform() {
        InputScreen.instance.showInput("N\u1ed9i dung", new ModMenu.AutoChatSwitch(true), 0, 100, false);
        InputScreen current;
        // Activates the shared instance only after showInput has configured it.
        InputScreen.active = current = InputScreen.instance;
    }
}
