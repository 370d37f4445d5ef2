package mod;

public final class ModeSwitchTask
implements Task {
    ModeSwitchTask(TaskOwner owner) {
    }

    @Override
    public final void run() {
        ModeManager modeManager = ModeManager.getInstance();
        // Sets the shared singleton's mode to 2 before refreshing the session and resetting its
        // state.
        modeManager.setMode((byte)2);
        Session.refresh();
        Session.state.reset();
    }
}
