/*
 * Holds one host and, on apply, commits it through ModifierHost's shared static state when that
 * state shows a selection or pending index.
 */
package e;

public final class RequestModifier implements Modifiable {
    private ModifierHost target;

    RequestModifier(ModifierHost target) {
        this.target = target;
    }

    public final void apply() {
        // Nothing happens when state is null, or when selectedIndex is -1 and pendingIndex is -1
        // or lower.
        if (ModifierHost.state != null &&
            (ModifierHost.state.selectedIndex != -1 || ModifierHost.state.pendingIndex > -1)) {

            ModifierHost.commit(target);
        }
    }
} // RequestModifier
