package b;

public final class SetValueAction
implements Action {
    private final int code;
    private final int level;

    SetValueAction(ActionSource config, int code, int level) {
        this.code = code;
        this.level = level;
    }

    // Stores the level under the code and mirrors it into the shared state.
    public final void apply() {
        // The cast keeps only the low 16 bits, so codes 65536 apart share a key.
        ConfigHolder.getConfig().put((short)this.code, this.level);
        StateHolder.getState().value = this.level;
    }
}
