package unnamed;

public final class DelayedIndexTask implements Task {
   private Host delegate;
   private final int index;

   DelayedIndexTask(Host delegate, int index) {
      this.delegate = delegate;
      this.index = index;
   }

   /**
    * The registry is read on each run, so the entry current at execution time is sent.
    */
   public final void execute() {
        // Passes the registry entry for this index to the host, together with the delay value 500.
        Host.dispatchDelayed(this.delegate.target, Registry.valueAt(this.index), 500);
   }
}
