package c;

/**
 * Sets the skill's enabled flag only when it is learned.
 */
public final class SkillCommand implements Command {
   private SkillConfig config;
   private final boolean enabled;

   SkillCommand(SkillConfig config, boolean enabled) {
      this.config = config;
      this.enabled = enabled;
   }

   public final void apply() {
      // Only a skill with a learned level above zero can be used
      if (GameData.levels[this.config.level] > 0) {
         this.config.update(this.config.level, this.enabled);
      } else {
         // Otherwise the config stays unchanged.
         MessageBox.showMessage("Chưa học kỹ năng này");
      }

   }
}
