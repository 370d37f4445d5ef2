package core;

public final class HostAction implements Action {

   private Host host;


   HostAction(Host host) {
      this.host = host;
   }

   // Hands the value of the host's current state to the host's dispatcher.
   public final void perform() {
      // Fails with ClassCastException if the host's state is not a State.
      host.dispatcher.dispatch(((State)host.state).value);
   }
}
