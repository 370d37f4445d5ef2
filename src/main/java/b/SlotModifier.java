package b;

/**
 * Lớp đại diện cho việc thay đổi giá trị của một Slot.
 */
public final class SlotModifier implements Modifier {
    private final int slotId;

    /**
     * Khởi tạo một SlotModifier.
     * @param owner đối tượng tạo ra modifier này (không được sử dụng).
     * @param slotId ID của slot cần thay đổi.
     */
    SlotModifier(OwnerScreen owner, int slotId) {
        this.slotId = slotId;
    }

    /**
     * Thực hiện thay đổi slot.
     * Lấy giá trị từ ô nhập `inputField`, và nếu hợp lệ và không vượt quá giới hạn, sẽ cập nhật slot.
     */
    @Override
    public final void apply() {
        // Non-numeric input or an out-of-range slotId throws, and the catch leaves the slot
        // unchanged.
        try {
        	int val =Integer.parseInt(Game.inputField.text.value());
            // Accepts only 1 up to stringTable2 minus stringTableA; zero, negatives and larger
            // values are silently ignored.
            if (val > 0 && val <= (Inventory.slots[slotId].stringTable2 - Inventory.slots[slotId].stringTableA)) {
                Game.registry.table.setSlot((short) slotId, 1, val); 
                Game.refresh();
            }
        } catch (Exception ignored) {}
    }
}
