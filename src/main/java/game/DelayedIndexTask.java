package game;

public final class DelayedIndexTask implements Action {
   private GameCanvas delegate;
   private final int index;

   DelayedIndexTask(GameCanvas delegate, int index) {
      this.delegate = delegate;
      this.index = index;
   }

   /**
    * The registry is read on each run, so the entry current at execution time is sent.
    */
   public final void perform() {
        // Passes the registry entry for this index to the host, together with the delay value 500.
        Scheduler.dispatchDelayed(this.delegate, GameState.KEYS[this.index], 500);
   }
}
