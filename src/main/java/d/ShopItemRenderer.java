package d;

/**
 * Thể hiện toàn bộ phần hiển thị của một món hàng.
 *
 * Lớp hiển thị mô tả, tiêu đề và giá; vị trí ô được tính từ chỉ số
 * theo số cột của màn hình, mỗi ô rộng và cao 18 điểm ảnh.
 */
public final class ShopItemRenderer
        implements Renderer {

    private ShopScreen owner;
    private final ShopItem item;
    private final int quantity;

    ShopItemRenderer(ShopScreen owner,
                     ShopItem item, int quantity) {
        this.owner = owner;
        this.item = item;
        this.quantity = quantity;
    }

    @Override
    public final void render() {
        String info = item.description;
        String cmt = item.title;
        String st = "Giá: " + item.counter;
        // Only priority 0 prices in xu; any other value prices in lượng.
        st += item.priority == 0 ? " xu" : " lượng";
        info = TextUtil.text(info, "0");
        cmt = TextUtil.text(cmt, "0");
        st = TextUtil.text(st, "0");
        String text = info + cmt + st;
        // The cell wraps every owner.scale columns at 18 pixels per cell, so scale 5 and quantity
        // 7 give x 36, y 18. A zero scale throws ArithmeticException.
        ShopScreen.show(owner, text, (quantity % owner.scale) * 18, (quantity / owner.scale) * 18);
    }

}
