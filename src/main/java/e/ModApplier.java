/*
 * Removes the selected item from the shared state's item list, pulls the selection index back into
 * range, then refreshes and dispatches that state.
 */
package e;

public final class ModApplier implements ModHook {
    private ModifierList modifiers;

    ModApplier(ModifierList modifiers) {
        this.modifiers = modifiers;
    }

    public final void applyMods() {
        ModUtil.getItems(this.modifiers.state)
                .removeElementAt(ModUtil.getIndex(this.modifiers.state));
        // keep the index inside the shortened list
        if (ModUtil.getIndex(this.modifiers.state) >= ModUtil.getItems(this.modifiers.state).size()) {
            // With 3 items and index 2, removal leaves 2 items, so the index becomes 1; removing
            // the only item leaves size 0, so the index becomes -1.
            ModUtil.setIndex(this.modifiers.state,
                    ModUtil.getItems(this.modifiers.state).size() - 1);
        }
        this.modifiers.state.refresh();
        ModUtil.dispatch(this.modifiers.state);
    }
}
