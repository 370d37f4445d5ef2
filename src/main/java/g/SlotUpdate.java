package g;

public final class SlotUpdate implements Command {
  private SlotValues owner;
  private final boolean primary;
  private final int index;
  private final int value;

  SlotUpdate(
      SlotValues owner,
      boolean primary,
      int index,
      int value
  ) {
    this.owner = owner;
    this.primary = primary;
    this.index = index;
    this.value = value;
  }

  @Override
  public final void apply() {
    // The selected bank also picks the table row used below.
    if (primary) {
      BankState.bank = 1;
      owner.first[index] = value;
    } else {
      BankState.bank = 0;
      owner.second[index] = value;
    }

    // Primary values bind in row 1, others in row 0; index must be in range for that row and the
    // array written above.
    SlotTable.table[BankState.bank][index].bind(value, primary);

    Updater.flush();

    // Reset the bank to zero.
    BankState.bank = 0;
  }
}
