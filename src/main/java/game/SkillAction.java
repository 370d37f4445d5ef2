package game;

public final class SkillAction implements Action {
   private SkillSelector selector;
   private final boolean flag;

   SkillAction(SkillSelector selector, boolean flag){
      this.selector = selector;
      this.flag = flag;
   }

   // Uses the selected skill if it has been learned, otherwise shows a notice.
   public final void perform(){
      // Any level of zero or below counts as unlearned; skillId must be a valid index into
      // skillLevels.
      if(Game.player.skillLevels[selector.skillId] > 0){
         selector.activate(selector.skillId, flag);
         return;
      } else{
         Dialogs.showMessage("Chưa học kỹ năng này");
         return;
      }
   }
}
