/*
 * Moves a chosen item from the forge panel's item list into one of the panel's slots when the item
 * qualifies, and otherwise shows a message. Slot 2 holds the reference item whose level the others
 * must match.
 */
package h;

public final class ForgeSlotAction
        implements Action {

    private ForgePanel request;
    private final Item state;

    ForgeSlotAction(ForgePanel request, Item state) {
        this.request = request;
        this.state = state;
    }

    @Override
    public final void update() {
        // The item qualifies when its level is at least 30, its colorDiff is 0, and either slot 2
        // is empty or its level is within 5 of slot 2's level (for example, 38 against 33).
        if (state.level >= 30 && (ForgePanel.getSlots(request)[2] == null || (state.level - ForgePanel.getSlots(request)[2].level <= 5 && state.level - ForgePanel.getSlots(request)[2].level >= -5)) && state.colorDiff == 0) {
            if (ForgePanel.getSlots(request)[2] != null) {
                // Put the item into the first free slot
                for (int i = 0; i < ForgePanel.getSlots(request).length; i++) {
                    if (ForgePanel.getSlots(request)[i] == null) {
                        ForgePanel.getSlots(request)[i] = state;
                        request.items.removeElement(state);
                        break;
                    }
                }
            } else if (0 == state.type) {
                // While slot 2 is empty, only a type-0 item can fill it; other types stay in the
                // list and no message is shown.
                ForgePanel.getSlots(request)[2] = state;
                request.items.removeElement(state);
            }
        } else {
            MessageBox.showMessage("Đồ ép phải cùng màu và chênh lệch +-5 level.");
        }
        // This runs whether or not the item was placed.
        state.setState(1);
    }
}
