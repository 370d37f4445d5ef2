package b;

public final class TableWalker implements Source {
  private Node node;

  TableWalker(final Node node) {
    this.node = node;
  }

  public final void walk() {
    // Read the action before the removal; afterwards Cursor.index points at the following entry.
    Registry.getInstance().stringTableB(
      ((Entry) this.node
        .items
        .entries
        .elementAt(Cursor.index))
        .action
    );

    // drop the selected entry, then move the cursor back one place
    this.node
      .items
      .entries
      .removeElementAt(Cursor.index);
    Cursor.index--;

    Pool.refresh();

    Cursor.bind(
      this.node.items
    );
  }
}
