/*
 * Wraps a skill as an action that applies it with the stored flag, but only once the skill's level
 * is positive.
 */
package game;

public final class SkillAction implements Action {
   private Skill source;
   private final boolean unlocked;

   SkillAction(Skill skill, boolean unlocked) {
      this.source = skill;
      this.unlocked = unlocked;
   }

   public final void unlock() {
      // A level of zero or below shows a notice instead of applying.
      if (SkillData.levels[this.source.index] > 0) {
         this.source.apply(this.source.index, this.unlocked);
      } else {
         Notifier.show("Chưa học kỹ năng này");
      }
   }
}
