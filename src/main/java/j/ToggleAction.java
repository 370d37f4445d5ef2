package j;

public final class ToggleAction implements Action {
    private GameScreen target;

    ToggleAction(GameScreen cau_dmnbvcxcvbnmbb_soiloileluonm) {
        this.target = cau_dmnbvcxcvbnmbb_soiloileluonm;
    }

    // Flips the shared active flag and asks the canvas to lay itself out again.
    @Override
    public final void toggle() {
        GameState.prepare();
        // Checked before the flip, so a pending update moves to the target only when switching on.
        if (!GameState.active && Flags.pending) {
            this.target.pendingUpdate = true;
            Flags.pending = false;
        }
        // Ticks restart on every toggle.
        Ticker.ticks = 0;
        GameState.active = !GameState.active;
        GameState.canvas.sizeChanged(0, 0);
        GameState.busy = false;
    }
}
