/*
 * Runs when a menu entry is chosen. It refreshes the owning menu and stops if the menu is busy.
 * Otherwise it picks an item from the shared screen item list using the menu's count, then opens a
 * prompt whose action receives that item and its template.
 */
package i;

public final class FeedPetAction implements Command {
final ItemMenu owner;
private final int slotIndex;
FeedPetAction(final ItemMenu owner, final int slotIndex) {
this.owner = owner;
this.slotIndex = slotIndex;
    }
public final void execute() {
        owner.refresh();
        if (ItemMenu.isBusy(this.owner)) {
            return;
        }
        Item selected = null;
        // With a slot index, count indexes only the items whose template slot matches; count 1
        // skips the first match and takes the second.
        if (this.slotIndex != -1) {
            // pick the count-th item whose template matches slotIndex
            int c = 0;
            for (int i = 0, size = GameScreen.Metrics.items.size(); i < size; ++i) {
                final Item candidate;
                if (ItemTemplates.get((int)(candidate = (Item)GameScreen.Metrics.items.elementAt(i)).slot).slotIndex == this.slotIndex) {
                    if (c == this.owner.count) {
                        selected = candidate;
                        break;
                    }
                    ++c;
                }
            }
        }
        else {
            // Slot index -1 means no filter, so count indexes the whole item list directly.
            selected = (Item)GameScreen.Metrics.items.elementAt(this.owner.count);
        }
        final Item item = selected;
    	final ItemTemplate template = ItemTemplates.get((int)selected.slot);
    	final Object s = null;
    	final String s2 = "Bạn có muốn cho thú cưng ăn vật phẩm này không?";
        // Work continues in the prompt's action, which keeps this command, the template and the
        // item.
        GameScreen.showPrompt(s2, new FeedPetConfirmAction(this, template, item));
    }
}
