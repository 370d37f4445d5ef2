/*
 * Refreshes the pet context, picks one of the player's item slots from the context's selection,
 * and opens a confirmation prompt whose yes-callback receives that slot and its looked-up entry.
 */
package h;

public final class FeedOffer implements Action {
    private final int itemIndex;
    final PetContext context;

    FeedOffer(PetContext ctx, int itemIndex) {
        this.context = ctx;
        this.itemIndex = itemIndex;
    }

    public final void run() {
        context.refresh();
        // Nothing is selected or offered when the context reports ready.
        if (PetContext.isReady(context)) return;

        PetSlot chosen = null;
        if (itemIndex != -1) {
            // pick the n-th slot whose entry matches itemIndex, n being context.selected
            int count = 0;
            int size = Logger.player.items.size();
            for (int i = 0; i < size; ++i) {
                PetSlot s = (PetSlot)Logger.player.items.elementAt(i);
                Entry d = Lookup.find((int) s.typeId);
                if (d.index == itemIndex) {
                    // Here selected counts only matching slots, e.g. selected 1 with matches at
                    // positions 2 and 5 picks position 5.
                    if (count == context.selected) { chosen = s; break; }
                    ++count;
                }
            }
        } else {
            // With -1, selected indexes the whole item list directly.
            chosen = (PetSlot)Logger.player.items.elementAt(context.selected);
        }

        PetSlot slot = chosen;
        Entry chosenData = Lookup.find((int) chosen.typeId);
        String message = "Bạn có muốn cho thú cưng ăn vật phẩm này không?";

        FeedCallback onYes = new FeedCallback(this, chosenData, slot);

        Logger.showConfirm(message, onYes);
    }
}
