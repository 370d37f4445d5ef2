package core;

public final class ModeAction implements Action {

    private final int code;

    private final int mode;

    ModeAction(ActionContext context,
            int code,
            int mode) {
        this.code = code;
        this.mode = mode;
    }

    // Stores the mode under its code and marks it as the active mode.
    @Override
    public final void apply() {
        // The code is cast to short, so values outside -32768..32767 wrap onto another key.
        ValueRegistry.instance()
                .put(
                        (short) code,
                        mode);

        ModeState.get().mode = mode;

    }

}
