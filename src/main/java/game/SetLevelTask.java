package game;

public final class SetLevelTask
  implements Action
{
  private final int index;
  private final int level;
  private final boolean enabled;
  
  SetLevelTask(SkillSelector page, int paramInt1, int paramInt2, boolean paramBoolean)
  {
    index = paramInt1;
    level = paramInt2;
    enabled = paramBoolean;
  }
  
  // Applies the stored level to the skill, then redraws.
  public final void perform()
  {
    // index must be a skill id of the switch.
    SkillSelector.instance.setLevel(index, level, enabled);
    GameCanvas.instance.repaint();
  }
}
