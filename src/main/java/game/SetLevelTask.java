package game;

public final class SetLevelTask
  implements Task
{
  private final int index;
  private final int level;
  private final boolean enabled;
  
  SetLevelTask(BookPage page, int paramInt1, int paramInt2, boolean paramBoolean)
  {
    index = paramInt1;
    level = paramInt2;
    enabled = paramBoolean;
  }
  
  // Applies the stored level to the slot in the selected row, then refreshes the indicator.
  public final void apply()
  {
    // The row comes from Tabs.selected at apply time, and index must be within that row.
    Slot.lc[Tabs.selected][index].setLevel(level, enabled);
    SlotIndicator.update();
  }
}
