package game;

public final class PetLockAction implements Action {
   private Character target;

   PetLockAction(Character target) {
      this.target = target;
   }

   // Opens the shared panel for the pet item lock.
   public final void perform() {
      // Each run points the one shared panel at this action's target.
      Panel.getInstance().setTarget(target);
      Panel.getInstance().open((byte) 2, false);
      Panel.getInstance().title = "Khóa đồ thú";
   }
}
