package mod;

public final class SlotTask
    implements Task {

  private final StringTable stringTable;
  private final int slot;

  SlotTask(
      final TaskSource source,
      final StringTable stringTable,
      final int slot) {
    this.stringTable = stringTable;
    this.slot = slot;
  }

  // Asks the root for the handle at this task's slot.
  public final void run() {
    // Only the slot's low 8 bits survive the byte cast, so slot 300 arrives as 44.
    Registry.getRoot().getHandle(stringTable.handleKey,
            (byte) 0, (byte) slot, (short) 0);
  }
}
