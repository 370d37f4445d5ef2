/*
 * On execute, hands the held state's position to the shared registry with arguments 0, -1, 0, then
 * updates the timer.
 */
package d;

public final class ModeRunner implements ModeListener {
    private final ModeState state;

    ModeRunner(ModeSource source, ModeState state) {
        this.state = state;
    }

    @Override
    public final void execute() {
        ModeRegistry.get().place(this.state.position, 0, -1, 0);
        ModeTimer.update();
    }
}
