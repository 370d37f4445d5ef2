package game;

public final class StateHolder {
   public static StateHolder instance;
   /**
    * Stays -1 until a state is assigned.
    */
   public int state = -1;
   /**
    * The status the server sent last (Controller's STATUS), its state and mode: the game
    * screen's next frame applies it (StatusUpdater) unless the game waits for the server.
    */
   private boolean pending;
   public int pendingState;
   public int pendingMode;
   public int appliedMode;
   /** Runs once a status is applied: the current screen is updated at once. */
   Action view = new RefreshCommand(null);
   /** Runs on each frame that applies no status. */
   Action idleTask = new EmptyAction(null);

   static boolean isPending(StateHolder holder) {
      return holder.pending;
   }

   static void setPending(StateHolder holder, boolean pending) {
      holder.pending = pending;
   }

   public static void cinitclone() {
      instance = new StateHolder();
   }

   /**
    * Leaves instance null until cinitclone runs again.
    */
   public static void clears() {
      instance = null;
   }

   static {
      Static.regClass(55);
      cinitclone();
   }
}
