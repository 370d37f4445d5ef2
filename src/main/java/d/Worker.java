package d;

public final class Worker implements Task {
   private State state;
   Worker(State state) {
      this.state = state;
   }

   public final void run() {
      // While pending and the setting is off: clear the flag and copy the stored values back
      if (State.isPending(this.state) && !Settings.enabled) {
         State.setPending(this.state, false);
         this.state.currentPrimary = this.state.storedPrimary;
         this.state.currentSecondary = this.state.storedSecondary;
         // Refresh last, after both values are copied back.
         this.state.view.refresh();
      } else {
         // Also reached when pending but the setting is on.
         this.state.next.proceed();
      }
   }
}
