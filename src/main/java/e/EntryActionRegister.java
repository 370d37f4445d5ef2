/*
 * Consumes the entry at the shared Holder.index: its action is registered before the entry is
 * removed, then the manager is refreshed and the item's data is bound again.
 */
package e;

public final class EntryActionRegister implements Step {

  private Item item;

  EntryActionRegister(Item item) {
    this.item = item;
  }

  /** Registers the selected entry's action, removes that entry and rebinds the item's data. */
  public final void apply() {
    Registry.get().register(((Entry) item.data.entries.elementAt(Holder.index)).action);

    item.data.entries.removeElementAt(Holder.index);

    // Keeps the index on the entry before the removed one; 0 becomes -1.
    Holder.index = Holder.index - 1;

    Manager.refresh();

    Holder.bind(item.data);
  }
}
