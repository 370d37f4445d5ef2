/*
 * Guards a skill upgrade: it shows a message and stops when no skill points remain or the level is
 * too low, otherwise it asks SkillManager to upgrade and shows a loading notice.
 */
package i;

public final class  SkillUpgradeAction implements ModAction {
   private SkillInfo skill;

   SkillUpgradeAction(SkillInfo info) {
      this.skill = info;
   }

   public final void apply() {
      if (SkillPanel.Metrics.Counters.skillPoints == 0) {
         SkillPanel.showMessage("Đã hết điểm kỹ năng để cộng. Xin đánh lên level để có điểm kỹ năng.");
      } else if (SkillPanel.Metrics.Counters.level < SkillRules.requiredLevel(this.skill.id, SkillTable.levels[this.skill.id])) {
         SkillPanel.showMessage("Chưa đủ cấp độ để cộng. Xin đánh lên level yêu cầu để có thể cộng.");
      } else {
         SkillManager.getInstance().upgrade(this.skill.id);
         SkillPanel.showLoading("Xin chờ..", true);
      }
   }
}
