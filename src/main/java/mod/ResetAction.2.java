package mod;

public final class ResetAction implements Action
{

    ResetAction(ResetPanel panel)
    {
    }

    // Drops the current shared value, then clears the store and updates the screen.
    public final void perform()
    {
        SharedState.current = null;
        StoreManager.getInstance().clear();
        // Runs last, after both the shared value and the store are cleared.
        ScreenManager.getInstance().update();
    }
}
