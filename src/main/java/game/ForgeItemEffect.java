/*
 * Moves a chosen bag item into a forge slot on the given screen if its level and color qualify,
 * otherwise shows a warning, then refreshes the screen.
 */
package game;

public final class ForgeItemEffect implements Action {

    private ForgeScreen base;
    private final BagItem item;

    ForgeItemEffect(ForgeScreen config, BagItem item) {
        this.base = config;
        this.item = item;
    }

    @Override
    public final void perform() {
        // The item needs level 30 or more, within five of the base level, and the base color; for
        // example, a base level of 40 accepts levels 35 through 45.
        if (item.level >= 30 && item.level <= ForgeScreen.baseLevel + 5 && item.level >= ForgeScreen.baseLevel - 5 && item.color == ForgeScreen.baseColor) {
            if (ForgeScreen.lookup(base)[2] != null) { // ô 2 đã có đồ: đặt vào ô trống đầu tiên
                // If every slot is filled, the item stays in the bag.
                for (int i = 0; i < ForgeScreen.lookup(base).length; i++) {
                    if (ForgeScreen.lookup(base)[i] == null) {
                        ForgeScreen.lookup(base)[i] = item;
                        base.items.removeElement(item);
                        break;
                    }
                }
            } else {
                if (ForgeScreen.ownerKind == item.kind) { // ô 2 chỉ nhận đồ cùng loại
                    ForgeScreen.lookup(base)[2] = item;
                    base.items.removeElement(item);
                }
            }
        } else {
            Dialogs.showMessage("Đồ ép phải cùng màu và chênh lệch +-5 level.");
        }

        // Runs on every path, including rejection.
        base.update(1);
    }
}
