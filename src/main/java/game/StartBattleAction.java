/*
 * Menu action that sets the shared state to 2, refreshes GameController, then calls its
 * battle-start hook.
 */
package game;

public final class StartBattleAction
implements MenuAction {

    StartBattleAction(MainMenu menu) {
    }

    @Override
    public final void update() {
        StateManager.getState().setState((byte) 2);
        GameController.refresh();
        GameController.controller.onStartBattle();
    }
}
