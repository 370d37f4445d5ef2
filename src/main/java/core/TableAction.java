package core;

public final class TableAction
  implements Action
{
  private Table table;

  TableAction(Table table) { this.table = table; }

  public final void apply() {
    // A set flag is cleared here, so the following call runs init and task unless something sets
    // flag again.
    if (table.flag) {
      table.flag = false;
      table.buffer = table.value;
      table.helper.prepare();
      table.names = new String[]{""};
      if (table.ready) {
        table.label = table.count;
      } else {
        table.label = table.mode;
      }
    } else {
      // On this path, init always runs before task.
      table.init();
      table.task.run();
    }
  }
}
