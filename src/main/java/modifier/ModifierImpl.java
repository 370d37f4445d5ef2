/*
 * Implements Modifier with a constructor that ignores its host argument and a modify call that
 * does nothing.
 */
package modifier;

public final class ModifierImpl implements Modifier {
    ModifierImpl(ModifierHost source) {
    }

    @Override
    public final void modify() {
    }
}
