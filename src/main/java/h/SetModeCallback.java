package h;

public final class SetModeCallback implements Callback
{

    SetModeCallback(Host host)
    {
    }

    public final void call()
    {
        // Switch to mode 6, then refresh the UI.
        ModeController.getInstance()
                .setMode(6);
        // Must follow setMode so the refresh reflects the new mode.
        UiUpdater.update();
    }
}
