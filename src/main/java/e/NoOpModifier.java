package e;

/**
 * Accepts options but ignores them; apply never has any effect.
 */
public final class NoOpModifier
    implements Action {

    NoOpModifier(Options options) {
        //do nothing
    }

    @Override
    public final void apply() {
        //do nothing
    }
}
