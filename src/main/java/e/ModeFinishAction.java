/*
 * On apply, passes the held mode value, cast to int, to the current registry's modeB and then
 * calls the shared finisher.
 */
package e;

/**
 * Applies the held mode to the current registry, then finishes.
 */
public final class ModeFinishAction implements Modifier {

    private final ModeHolder mode;

    ModeFinishAction(Config config, ModeHolder mode) {
        this.mode = mode;
    }

    @Override
    public final void apply() {
        Registry.current().modeB((int) this.mode.value);
        Finisher.finish();
    }

}
