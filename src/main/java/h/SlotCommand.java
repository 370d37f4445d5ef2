/*
 * Parses an amount from the console dialog's command text, applies it to the game grid at this
 * slot when it fits the slot's remaining room, then refreshes the console.
 */
package h;

public final class SlotCommand implements Command {
  private final int index;
  
  SlotCommand(Target target, int index) {
    this.index = index;
  }
  
  @Override
  public final void execute() {
    try {
      int parseInt;
      // The amount must be positive and fit into what is left of the slot.
      if ((parseInt = Integer.parseInt(Console.dialog.command.getText())) <= 0 || parseInt > Board.slots[index].limit - Board.slots[index].used) {
        return;
      }
      Console.game.grid.apply((short) index, 1, parseInt);
      Console.refresh();
    } catch (Exception e) {
      return;
    }
  }
}
