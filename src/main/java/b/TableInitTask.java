/*
 * Loads entries at 0 from the given table, then sets StringTableB's label and clears its static
 * enabled flag.
 */
package b;

public final class TableInitTask implements Task {
  private StringTableA stringTable;

  TableInitTask(StringTableA stringTable) {
    this.stringTable = stringTable;
  }

  public final void run() {
    stringTable.entries.load(0);
    StringTableB.get().label = "Đục lỗ";
    StringTableB.enabled = false;
  }
}
