package f;

/**
 * Name, label and price text for an item, placed in a grid slot.
 */
public final class ItemPriceLabel implements Drawable {

    private Canvas context;
    private final Item item;
    private final int slot;

    ItemPriceLabel(Canvas context, Item item, int slot) {
        this.context = context;
        this.item = item;
        this.slot = slot;
    }

    @Override
    public final void render() {
        // Joins title, label and price, each passed through Text.reveal; the price suffix is " xu"
        // when layer is 0, otherwise " lượng".
        String s = new StringBuffer(String.valueOf(Text.reveal(item.title, "0")))
                .append(Text.reveal(item.label, "0"))
                .append(Text.reveal("Giá: " + item.tick + (item.layer == 0 ? " xu" : " lượng"), "0"))
                .toString();

        // Slot maps row-major onto a grid context.scale wide with 18-unit cells, e.g. scale 4,
        // slot 6 gives x 36, y 18.
        Canvas.draw(context, s, slot % context.scale * 18, slot / context.scale * 18);
    }
}
