package game;

public final class HostAction implements Action {

   private Host host;


   HostAction(Host host) {
      this.host = host;
   }

   // Hands the value of the host's current state to the host's dispatcher.
   public final void perform() {
      // Fails with ClassCastException if the host's state is not a Settings.
      host.dispatcher.write(((Settings)host.state).value);
   }

   /** The log that takes the value, and the settings whose value it is. */
   static final class Host {
      final Log dispatcher;
      final Object state;

      Host(Log dispatcher, Object state) {
         this.dispatcher = dispatcher;
         this.state = state;
      }
   }
}
