package g;

public final class SkillAction implements Action {
   private SkillSlot target;
   private final boolean enabled;

   /**
    * target must be non-null, since refresh dereferences it unchecked.
    */
   SkillAction(final SkillSlot target, boolean enabled) {
      this.target = target;
      this.enabled = enabled;
   }

   public final void refresh() {
      // The skill can only be toggled once it has been learned.
      if (GameState.flags[this.target.index] > 0) {
         // Writes the fixed enabled value on every refresh, so it never flips the current state.
         this.target.setFlag(this.target.index, this.enabled);
      } else {
         MessageBox.showMessage("Chưa học kỹ năng này");
      }
   }
}
