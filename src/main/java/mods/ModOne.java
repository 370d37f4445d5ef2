/*
 * ModAction implementation whose apply does nothing; the constructor discards its ModOneHost
 * argument.
 */
package mods;

public final class ModOne
        implements ModAction {
    ModOne(ModOneHost parent) {}

    @Override
    public final void apply() {
    }
}
