/*
 * Loads the string table by asking the held TableHandle to reload on every call.
 */
package b;

public final class StringTableB implements StringTableLoader  {
  private TableHandle table;

  StringTableB(TableHandle table) {
    this.table = table;
  }
  
  public final void load() {
    table.reload();
  }
}
