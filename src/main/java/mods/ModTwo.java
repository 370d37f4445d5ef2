/*
 * ModAction implementation whose apply does nothing; the constructor discards its ModTwoHost
 * argument.
 */
package mods;

public final class ModTwo
        implements ModAction {
    ModTwo(ModTwoHost parent) {}

    @Override
    public final void apply() {
    }
}
