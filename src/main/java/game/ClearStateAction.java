package game;

public final class ClearStateAction implements Action {
   private StateOwner target;

   /**
    * Package-private, so only classes in package game can construct it.
    */
   ClearStateAction(StateOwner target) {
      this.target = target;
   }

   // Resets the delegate's state and drops the shared reference.
   public final void clear() {
      // Throws NullPointerException here if constructed with a null target.
      this.target.delegate.setState((byte)0);
      Globals.current = null;
   }
}
