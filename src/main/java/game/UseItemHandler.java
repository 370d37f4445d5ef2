package game;

public final class UseItemHandler implements Action {
    private Slots slots;
    private final int slotIndex;

    UseItemHandler(Slots slots, int slotIndex) {
        this.slots = slots;
        this.slotIndex = slotIndex;
    }

    public final void perform() {
        int slot = slotIndex;
        if (Game.player.criminal && slot >= 14 && slot <= 18) { // không cho dùng ô 14–18 khi đang phạm tội
            Dialogs.showMessage("Kh\u00f4ng th\u1ec3 \u0111eo kh\u0103n khi \u0111ang ph\u1ea1m t\u1ed9i.");
            return;
        }
        // Must run before the zero check, which reads the count this call leaves; the early return
        // above skips it for blocked slots.
        Game.player.useItem(slot);
        if (Game.player.itemCounts[slot] == 0)  { // giá trị của ô về 0 thì bỏ mục đang chọn khỏi danh sách
            slots.items.removeElementAt(slots.position);
        }
        // Same range the crime check blocks.
        if (slot >= 14 && slot <= 18) { // ghi lại thời điểm và ô vừa dùng
            Game.player.scarfTime = System.currentTimeMillis();
            Game.player.scarfSlot = (byte) slot;
        }
    }
}
