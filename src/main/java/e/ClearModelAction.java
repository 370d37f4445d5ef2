package e;

public final class ClearModelAction implements MenuAction {
   ClearModelAction(ModelMenu menu) {
   }

   /**
    * The cleared model is static, so every DialogManager user loses it.
    */
   public final void apply() {
      // Drops the currently held model
      DialogManager.model = null;
   }
}
