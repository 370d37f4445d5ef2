package i;

/**
 * Adapts a Target to Updater; only code in package i constructs it.
 */
public final class TargetUpdater implements Updater {

    private Target delegate;

    TargetUpdater(Target delegate) {
        this.delegate = delegate;
    }

    // Hands the wrapped target to the static handler on Target.
    @Override
    public final void update() {
        Target.apply(delegate);
    }
}
