package h;

public final class PerformAction implements Action {
   /**
    * The owner argument is not kept; run always goes through Controller.get().
    */
   PerformAction(ActionOwner owner) {
   }

   // Forwards the action to the shared controller instance.
   public final void run() {
      Controller.get().perform();
   }
}
