/*
 * Defers a lookup on the given table at a fixed index until apply() is called.
 */
package b;

public final class LookupAction implements Action {
  private Table table;
  private final int index;

  LookupAction(Table table, int index) {
    this.table = table;
    this.index = index;
  }

  @Override
  public final void apply() {
    table.lookup(index);
  }
}
