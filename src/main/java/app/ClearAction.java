package app;

public final class ClearAction implements Action {
   ClearAction(Host host) {
   }

   @Override
   public final void perform() {
      // Writes the current count to the sink, then deactivates the state and drops the pending entry.
      Core.instance.sink.write((int) Core.instance.state.count);
      Core.instance.state.active = false;
      Core.pending = null;
   }
}
