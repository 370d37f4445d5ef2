package unnamed;

public final class BackAction implements MenuAction {
    /**
     * The host argument is not kept; perform uses static GameHost members.
     */
    BackAction(GameHost host) {
    }

    @Override
    public final void perform() {
        GameHost.clearState();
        GameHost.activeDialog.close();
        ViewStack.getInstance().dismiss();
        ScreenRouter.showScreen(0, null);
        Session.current().end();
    }
}
