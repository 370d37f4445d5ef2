/*
 * Action that switches a skill to a fixed on or off state when activated, provided the player's
 * level in that skill is above zero.
 */
package game;

public final class SkillToggleAction
  implements Action
{
  private final boolean enabled;
  private SkillEntry requirement;
  
  SkillToggleAction(SkillEntry requirement, boolean enabled)
  {
    this.requirement = requirement;
    this.enabled = enabled;
  }
  
  public final void activate()
  {
    // Only apply when the skill has been learned
    if (PlayerData.levels[requirement.index] > 0)
    {
      requirement.setState(requirement.index, enabled);
      return;
    }
    // Reached when the level is zero or negative; the skill state is left unchanged.
    MessageBox.showMessage("Chưa học kỹ năng này");
  }
}
