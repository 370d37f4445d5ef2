/*
 * Validates an item picked on the upgrade screen, places it into the screen's slot array and
 * removes it from the screen's slot list, then always refreshes the screen.
 */
package i;

public final class SelectUpgradeItemAction implements Action {

    private UpgradeScreen screen;
    private final Item object;

    SelectUpgradeItemAction(UpgradeScreen screen,
            Item object) {
        this.screen = screen;
        this.object = object;
    }

    public final void run() {
        // The item must be level 30 or higher, within 5 levels of the target and of the same color.
        if (object.level < 30 || object.level > UpgradeScreen.anchor + 5
                || object.level < UpgradeScreen.anchor - 5
                || object.row != UpgradeScreen.rowTarget) {
            // Reached when the level is below 30, outside anchor ±5 or on another row; with anchor
            // 40, only levels 35 to 45 pass.
            Messages.showMessage("\u0110\u1ed3 \u00e9p ph\u1ea3i c\u00f9ng m\u00e0u v\u00e0 ch\u00eanh l\u1ec7ch +-5 level.");
        } else if (UpgradeScreen.slots(screen)[2] != null) {
            for (int i = 0; i < UpgradeScreen.slots(screen).length; i++) {
                if (UpgradeScreen.slots(screen)[i] == null) {
                    UpgradeScreen.slots(screen)[i] = object;
                    screen.slotList.removeElement(object);
                    break;
                }
            }
        } else if (UpgradeScreen.kindTarget == object.kind) {
            UpgradeScreen.slots(screen)[2] = object;
            screen.slotList.removeElement(object);
        }
        screen.refresh(1);
    }
}
