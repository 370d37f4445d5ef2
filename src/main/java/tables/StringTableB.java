/*
 * Loads the source reached through the wrapped StringTable's data, then raises the loaded event.
 */
package tables;

public final class StringTableB
    implements TableLoader {
  private StringTable stringTable;

  StringTableB(final StringTable stringTable) {
    this.stringTable = stringTable;
  }

  @Override
  public final void loadTable() {
    StringTableB.this.stringTable.data.source.load();
    // Runs only after load returns normally; if load throws, no loaded event is raised.
    TableEvents.onLoaded();
  }
}
