/*
 * Shows the selected row's value through Helper.create(), marking an Item with 0 and an Entry with
 * 1 in the last argument, then runs the runner.
 */
package d;

public final class SelectedRowDispatch implements Provider {
  private Table table;

  SelectedRowDispatch(Table table) {
    this.table = table;
  }

  public final void process() {
    // A selectedIndex outside rows makes elementAt throw.
    if (this.table.rows.elementAt(this.table.selectedIndex) instanceof Item) {
      Item item = (Item)this.table.rows.elementAt(this.table.selectedIndex);
      Helper.create().show(0, 0, 0, item.value, 0);
    } else {
      // Rows must be Item or Entry; any other type throws ClassCastException here.
      Entry entry = (Entry)this.table.rows.elementAt(this.table.selectedIndex);
      Helper.create().show(0, 0, 0, entry.value, 1);
    } 
    // Reached on both branches once show returns.
    Runner.run();
  }
}
