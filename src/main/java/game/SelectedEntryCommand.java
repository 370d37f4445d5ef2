package game;

public final class SelectedEntryCommand implements Action {

   /**
    * The selected index is read at each execute, not at construction.
    */
   private ListScreen entryList;

   SelectedEntryCommand(ListScreen entryList) {
      this.entryList = entryList;
   }

   // Runs the action of the entry at the list's selected index.
   public final void perform() {
      ((MenuItem) entryList.items.elementAt(entryList.selectedIndex)).action.perform();
   }
}
