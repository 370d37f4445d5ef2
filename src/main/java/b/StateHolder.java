package b;

public final class StateHolder implements Loadable {

    private Target target;

    StateHolder(Target target) {
        this.target = target;
    }

    /**
     * Registers target's entry at position 0, then clears ready before refreshing.
     */
    @Override
    public final void start() {
        Registry.getInstance().insert(0,target.key,target.value);
        target.ready = false;
        Updater.refresh();
    }
}
