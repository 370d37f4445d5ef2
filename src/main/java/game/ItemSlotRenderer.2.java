/*
 * Draws one shop item as a single text line in the cell of its owning screen's grid that matches
 * its slot index.
 */
package game;

public final class ItemSlotRenderer implements Renderable {
    
    private ShopScreen owner;
    private final ShopItem frame;
    private final int slot;

    
    ItemSlotRenderer(ShopScreen view, ShopItem frame, int slot) {
        this.owner = view;
        this.frame = frame;
        this.slot = slot;
    }
    
    @Override
    public final void display() {
        // The price suffix depends on alpha: 0 gives " xu", any other value " lượng", and
        // frameIndex supplies the figure shown.
        String text = TextUtil.textOf(frame.label, "0") + TextUtil.textOf(frame.text, "0") + TextUtil.textOf("Giá: " + frame.frameIndex + (frame.alpha == 0 ? " xu" : " lượng"), "0");
        // Slots are 18-pixel cells laid out row by row, owner.columns per row
        ShopScreen.draw(owner, text, slot % owner.columns * 18, slot / owner.columns * 18);
    }
}
