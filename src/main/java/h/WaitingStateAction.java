package h;

public final class WaitingStateAction implements Startable {
   /**
    * The host argument is not stored; this action keeps no reference to it.
    */
   WaitingStateAction(ActionHost host) {
   }

   // Resets the session state and installs the blank and "please wait" commands on the current screen.
   public final void start() {
      TableService.stringTableA().reset();
      GameSession.logger.stringCodec.active = false;
      GameSession.refresh();
      // Both commands get handlers bound to this action; the primary label is empty.
      ScreenRegistry.stringTableB().primaryCommand = new Command("", new BlankCommandHandler(this));
      ScreenRegistry.stringTableB().secondaryCommand = new Command("Xin chờ", new WaitCommandHandler(this));
   }
}
