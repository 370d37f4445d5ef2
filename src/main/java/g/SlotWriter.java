package g;

/**
 * Handler for a single user input. Parses the entered text as an integer
 * and writes it to this slot's entry in the registry table, but only if
 * it is positive and not larger than the slot's count minus its
 * stringTableA value. Afterwards the session is refreshed.
 */

public final class SlotWriter implements Action {
  private final int slot;
  
  SlotWriter(Owner o, int s) {
    slot = s;
  }
  
  public final void applyValue() {
    try {
      // Non-numeric text throws here, and the catch below ignores it, leaving the table unchanged.
      final int mutator = Integer.parseInt(Session.x.text.getValue());
      if (mutator > 0 && mutator <= SlotTable.slots[slot].count
          - SlotTable.slots[slot].stringTableA)
        Session.registry.table.set((short)slot, 1, mutator);
      else
        return;
      // Reached only after a write; out-of-range input returns earlier, so the session is not
      // refreshed.
      Session.refresh();
    } catch (Exception notImportant) {
    }
  }
}
