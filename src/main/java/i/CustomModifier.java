/*
 * A BaseModifier subclass that cannot be extended and whose size setting has no effect.
 */
package i;

public final class CustomModifier extends BaseModifier {
    /**
     * Package-private, so only classes in package i can create instances.
     */
    CustomModifier (final ModifierHost host) {
        super();
    }

    @Override
    public final void setSize (short width, short height) {}
}
