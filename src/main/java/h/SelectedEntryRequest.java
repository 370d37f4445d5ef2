/*
 * Builds a selection request from the ItemPanel's action type, argument and extra plus its
 * selected item. selectedIndex must be within items, or elementAt throws
 * ArrayIndexOutOfBoundsException.
 */
package h;

public final class SelectedEntryRequest implements MenuAction {
private ItemPanel source;

SelectedEntryRequest(final ItemPanel source) {
this.source = source;
}

/**
 * Sends the selected item, by id or by name depending on its type, then resets the screen.
 */
public final void run() {
// Any item that is not an IdItem is cast to NamedItem, so another item type throws
// ClassCastException.
if (this.source.items.elementAt(this.source.selectedIndex) instanceof IdItem) {
// The item is fetched twice, once for the instanceof test and once for the cast.
int pk = ((IdItem) (this.source).items.elementAt(this.source.selectedIndex)).id;
// The final 0 marks an id selection; the name branch passes 1.
RequestSender.source().sendSelection(this.source.actionType, this.source.actionArg, this.source.actionExtra, pk, 0);
} else {
String offer = ((NamedItem) (this.source).items.elementAt(this.source.selectedIndex)).name;
RequestSender.source().sendSelection(this.source.actionType, this.source.actionArg, this.source.actionExtra, offer, 1);
}
ScreenManager.reset();
}
}
