package b;

public final class StringTableB implements StringTableBSource {
  
  private StringTableBData table;
  
  StringTableB(StringTableBData table) {
    this.table = table;
  }
  
  // Delegates to the handler held by the table data
  public final void load() {
    // Throws NullPointerException if the table or its handler is null.
    table.handler.execute();
  }
  
}
