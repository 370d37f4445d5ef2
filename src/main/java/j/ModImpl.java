/*
 * Implements Mod by passing the Helper stored at construction to Helper.apply whenever run is
 * called.
 */
package j;

public final class ModImpl implements Mod {
    private Helper helper;

    ModImpl(Helper aHelper) { helper = aHelper; }

    public final void run() { Helper.apply(helper); }
};
