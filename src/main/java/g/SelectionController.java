package g;

public final class SelectionController implements SelectionListener {
  private StringTable stringTable;

  SelectionController(final StringTable stringTable) {
    this.stringTable = stringTable;
  }

  public final void performAction() {
    // The pending flag is cleared first, even when no entry is selected.
    this.stringTable.actionPending = false;
    // Run the handler of the selected entry, if one is selected
    if(this.stringTable.selectedIndex != -1)
      ((ItemHolder )this.stringTable.stringTableA.elementAt(this.stringTable.selectedIndex)).handler.invoke();
  }
}
