package d;

public final class ModPresenter implements ModContract {

    /**
     * Set only by the constructor and passed to ModState.show on each apply.
     */
    private ModState state;

    ModPresenter(ModState initialState) {
        this.state = initialState;
    }

    @Override
    public final void apply() {
        // Does nothing while the static, shared ModState.config text is empty, so apply has no
        // effect until that text is set.
        if (!ModState.config.text.equals("")) {
            ModState
                    .show(state,
                            ModUtils.orDefault(ModState.config.text, "0"),
                            80,
                            120);
        }
    }

}
