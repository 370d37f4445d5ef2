package g;

public final class ModLoader implements ModListener {

    private ModState state;

    ModLoader(ModState state) {
        this.state = state;
    }


    /**
     * Builds what resolve returns for the held state, then clears its stored entry, the collection
     * from reset, and the shared listener.
     */
    public final void load() {
        ModState.resolve(this.state).build();
        ModState.store(this.state, (ModEntry) null);
        ModState.reset(this.state).removeAllElements();

        ModState.setListener(null);
    }

}
