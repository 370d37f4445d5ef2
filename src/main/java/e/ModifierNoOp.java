/*
 * A Modifier whose apply does nothing; the owner argument is ignored.
 */
package e;

public final class ModifierNoOp implements Modifier {

    ModifierNoOp(ModifierOwner owner) {

    }

    @Override
    public final void apply() {

    }
}
