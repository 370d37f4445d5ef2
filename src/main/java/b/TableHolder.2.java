package b;

public final class TableHolder implements b.TableSource {
  
  /**
   * Construct a new instance with this given {@link TableLoader}.
   * @param loader
   *   specify the table loader.
   */
  TableHolder(final TableLoader loader) {
    // A null loader is accepted here and only fails with NullPointerException when load() runs.
    this.tableLoader = loader;
  }
  
  /**
   * Delegates to the held {@link TableLoader}.
   */
  @Override
  public final void load() {
    this.tableLoader.read();
  }
  
  /**
   * A variable holding the {@link TableLoader} of the table.
   */
  private TableLoader tableLoader;

}
