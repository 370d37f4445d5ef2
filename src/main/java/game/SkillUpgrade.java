/*
 * Handles one skill-upgrade request by checking for unspent skill points and the level needed at
 * the skill's current level, then sending the upgrade through the service.
 */
package game;

public final class SkillUpgrade
  implements Action
{
  private Skill skill;
  
  SkillUpgrade(Skill skill)
  {
    this.skill = skill;
  }
  
  public final void perform()
  {
    if (Game.player.skillPoints == 0)
    {
      Dialogs.showMessage("Đã hết điểm kỹ năng để cộng. Xin đánh lên level để có điểm kỹ năng.");
      return;
    }
    // The requirement is looked up from the skill's current level, so each upgrade can demand a
    // higher player level.
    if (Game.player.level < SkillRules.getLevelRequirement(skill.id, Game.player.skillLevels[skill.id]))
    {
      Dialogs.showMessage("Chưa đủ cấp độ để cộng. Xin đánh lên level yêu cầu để có thể cộng.");
      return;
    }
    Service.getInstance().addSkillPoint(skill.id);
    Dialogs.showMessage("Xin chờ..");
  }
}
