/*
 * Passes the player's points and the held skill's id to the controller, then refreshes game state.
 */
package d;

public final class SkillsUpdater implements Updater {
   private SkillData skills;
   SkillsUpdater(SkillData skills) {
      this.skills = skills;
   }

   public final void updateSkills() {
      // The cast narrows points to an int before the call.
      Controller.getInstance().apply((int) GameState.current.player.points, this.skills.info.id);
      GameState.refresh();
   }

}
