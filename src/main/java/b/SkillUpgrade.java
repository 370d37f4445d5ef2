package b;

public final class SkillUpgrade
  implements Command
{
  private Skill skill;
  
  SkillUpgrade(Skill skill)
  {
    this.skill = skill;
  }
  
  public final void upgrade()
  {
    // With no points left, stop before any request is sent.
    if (Game.instance.player.skillPoints == 0)
    {
      Game.showMessage("Đã hết điểm kỹ năng để cộng. Xin đánh lên level để có điểm kỹ năng.");
      return;
    }
    // Refuses when the player's level is below the requirement for this skill's table entry.
    if (Game.instance.player.level < SkillRules.getLevelRequirement(skill.id, Skills.skillTable[skill.id]))
    {
      Game.showMessage("Chưa đủ cấp độ để cộng. Xin đánh lên level yêu cầu để có thể cộng.");
      return;
    }
    SkillService.getSkills().apply(skill.id);
    Game.show("Xin chờ..", true);
  }
}
