/*
 * Implements ModifierContract by forwarding each apply call to the ModifierSource given at
 * construction.
 */
package e;

public final class ModifierWrapper implements ModifierContract {

    private ModifierSource source;

    ModifierWrapper(ModifierSource source) {
        this.source = source;
    }

    @Override
    public final void apply() {
        source.apply();
    }
}
