package e;

/**
 * A modifier with no state attached.
 */
public final class ModifierDefault implements ModifierAction {
    ModifierDefault(ModifierBuilder mod) {
    }

    /**
     * Refreshes the manager.
     */
    public final void apply() {
        // With no state to reset, applying only triggers the manager refresh.
        ModifierManager.refresh();
    }
}
