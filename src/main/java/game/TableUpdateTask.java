package game;

public final class TableUpdateTask implements Action {
  private final int index;
  private final int count;
  private final boolean enabled;

  TableUpdateTask(GameState holder, int index, int count, boolean enabled) {
    this.index = index;
    this.count = count;
    this.enabled = enabled;
  }

  // Applies count and flag to the entry at index in the active group, then notifies.
  @Override
  public final void perform() {
    // An index outside the active group's row throws here, so no notification is sent.
    GameState.table[GameState.instance.mode][index].update(count, enabled);
    GameCanvas.instance.repaint();
  }
}
