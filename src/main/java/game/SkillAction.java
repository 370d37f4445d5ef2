package game;

public final class SkillAction implements Command {
   private SkillSelector selector;
   private final boolean flag;

   SkillAction(SkillSelector radiogroup, boolean flag){
      selector = radiogroup;
      this.flag = flag;
   }

   // Uses the selected skill if it has been learned, otherwise shows a notice.
   public final void perform(){
      // Any level of zero or below counts as unlearned; skillId must be a valid index into
      // skillLevels.
      if(PlayerData.skillLevels[selector.skillId] > 0){
         selector.activate(selector.skillId, flag);
         return;
      } else{
         Notifier.show("Chưa học kỹ năng này");
         return;
      }
   }
}
