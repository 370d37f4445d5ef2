package game;

public final class ClearStateAction implements Action {
   private Board target;

   /**
    * Package-private, so only classes in package game can construct it.
    */
   ClearStateAction(Board target) {
      this.target = target;
   }

   // Resets the delegate's state and drops the shared reference.
   public final void perform() {
      // Throws NullPointerException here if constructed with a null target.
      this.target.state.setState((byte)0);
      GameCanvas.currentDialog = null;
   }
}
