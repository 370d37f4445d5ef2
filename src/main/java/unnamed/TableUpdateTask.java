package unnamed;

public final class TableUpdateTask implements Task {
  private final int index;
  private final int count;
  private final boolean enabled;

  TableUpdateTask(Holder holder, int index, int count, boolean enabled) {
    this.index = index;
    this.count = count;
    this.enabled = enabled;
  }

  // Applies count and flag to the entry at index in the active group, then notifies.
  @Override
  public final void run() {
    // An index outside the active group's row throws here, so no notification is sent.
    Registry.table[Group.ACTIVE][index].apply(count, enabled);
    Notifier.notifyChanged();
  }
}
