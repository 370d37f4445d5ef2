package j;

public final class SelectedEntryCommand implements Command {

   /**
    * The selected index is read at each execute, not at construction.
    */
   private EntryList entryList;

   SelectedEntryCommand(EntryList entryList) {
      this.entryList = entryList;
   }

   // Activates the target of the entry at the list's selected index.
   public final void execute() {
      ((Entry) entryList.stringTableA.elementAt(entryList.selectedIndex)).target.activate();
   }
}
