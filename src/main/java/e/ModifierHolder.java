/*
 * Adapts a ModifierAction to Modifier; apply forwards each call to the wrapped action.
 */
package e;

public final class ModifierHolder implements Modifier {

    private ModifierAction action;

    ModifierHolder(ModifierAction action) {
        this.action = action;
    }

    @Override
    public final void apply() {
        action.apply();
    }
}
