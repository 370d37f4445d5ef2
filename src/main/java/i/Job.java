/*
 * Wraps one grid cell as a Task whose run passes that cell's offsets to Tables.select.
 */
package i;

public final class Job implements Task {
  private Tables tables;
  private final Config config;
  private final int index;
  
  Job(Tables tables, Config config, int index) {
    this.tables = tables;
    this.config = config;
    this.index = index;
  }
  
  /**
   * With scale 3, index 7 gives column 1 and row 2, so offsets 18 and 36.
   */
  public final void run() {
    // column and row of the cell, 18 units apart
    Tables.select(tables, config, tables.base, index % tables.scale * 18, index / tables.scale * 18);
  }
}
