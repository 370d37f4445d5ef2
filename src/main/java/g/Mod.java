package g;

public final class Mod implements Feature {
    private Helper helper;

    /**
     * Package-private, so only classes in package g construct it.
     */
    Mod(Helper helper) {
        this.helper = helper;
    }

    // Toggles the helper's state to the opposite of its current one.
    public final void apply() {
        Helper.run(helper, !Helper.check(helper));
    }
}
