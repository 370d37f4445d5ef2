/*
 * Applies modifications on each call by loading them with a new ModifierLoader, then running them
 * with a new ModifierRunner.
 */
package e;

/**
 * Implementation of ModifierContract interface.
 */
public final class ModByRequest implements ModifierContract {

    private ModifierSettings settings;

    ModByRequest(ModifierSettings settings) {
        this.settings = settings;
    }

    public final void applyModifications() {
        new ModifierLoader().load();
        new ModifierRunner().run();
    }
}
