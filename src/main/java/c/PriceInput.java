package c;

import java.util.Vector;

/**
 * Hiện hộp nhập giá cho mục hàng đang được chọn
 */
public final class PriceInput implements Command {
    /** Mục hàng đang được chọn */
    final Item item;

    PriceInput(Item item) {
        this.item = item;
    }

    public final void execute() {
        // This also stops elementAt below from throwing on a negative index.
        if (item.value < 0)
            // Chưa có tùy chọn ở hàng được chọn
            return;

        // Lấy mục trong bảng của nhóm, theo vị trí đang chọn
        ShopEntry entry = (ShopEntry) ((Vector) ItemTables.tables.elementAt(ItemTables.indexOf(item.group)))
                .elementAt(item.value);
        // The callback receives this command and the entry looked up here, before the prompt
        // opens.
        InputCallback callback = new InputCallback(this, entry);
        ModBundle.session.prompt("Nhập giá", callback, 3, 10, true);
        ModBundle.current = ModBundle.session;
    }
}
