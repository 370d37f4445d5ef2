/*
 * Handles an unlock by passing its stored target to the shared GameManager, then switching it to
 * mode 2 and setting its title.
 */
package c;

public final class LockedItemMod implements ModListener {


    private ModTarget target;

    LockedItemMod(ModTarget target) {
        this.target = target;
    }

    @Override
    public final void unlock() {
        // The target is set before the mode change, so the manager already holds it when mode 2 is
        // entered.
        GameManager.getInstance()
                .setTarget(this.target);
        GameManager.getInstance()
                .setMode((byte) 2,
                false);
        GameManager.getInstance().title = "Khóa đồ thú";
    }
}
