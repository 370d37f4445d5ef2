/*
 * Defines a mod action whose apply passes fixed arguments to ModManager.handle.
 */
package g;

public final class RequestedMod implements ModAction {
    RequestedMod() { }

    @Override
    public void apply() {
        ModManager.getInstance()
                .handle(-10,
                (byte) 0, 4);
    }
}
