/*
 * Handles choosing an item for the forge: it checks the item against the one in slot 2 and then
 * moves it from the screen's pieces list into a slot. Slot 2 holds the base item.
 */
package j;

//đồ slot
public final class ForgeSlotAction implements PanelAction {
    private ForgeScreen game;

    private final Item piece;

    ForgeSlotAction(ForgeScreen game, Item piece) {
        this.game = game;
        this.piece = piece;
    }

    @Override
    public final void place() {
        // Needs level 30 or more, refine level 0, and a level within 5 of slot 2's item, e.g. base
        // 40 accepts 35 to 45.
        if (piece.level >= 30 && (ForgeScreen.slots(game)[2] == null || (piece.level - ForgeScreen.slots(game)[2].level <= 5 && piece.level - ForgeScreen.slots(game)[2].level >= -5)) && piece.refineLevel == 0) {
            if (ForgeScreen.slots(game)[2] != null) {
                // Fills the first empty slot from index 0; if none is empty, the item stays in
                // pieces.
                for (int i = 0; i < ForgeScreen.slots(game).length; i++) {
                    if (ForgeScreen.slots(game)[i] == null) {
                        ForgeScreen.slots(game)[i] = piece;
                        game.pieces.removeElement(piece);
                        break; // Quan trọng: Sau khi gắn xong phải Break ngay
                    }
                }
            } else if (0 == piece.kind) {
                ForgeScreen.slots(game)[2] = piece;
                game.pieces.removeElement(piece);
            }
        } else {
            MessageBox.warn("Đồ ép phải cùng màu và chênh lệch +-5 level.");
        }
        // Runs on every path, including rejection.
        game.refresh(1);
    }

}
