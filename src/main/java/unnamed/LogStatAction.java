package unnamed;

public final class LogStatAction implements Action {
   LogStatAction(ActionHost host) {
   }

   public final void run() {
      // Each run logs the singleton's current stats entry, passing byte 2.
      ModMain.instance.logger.log(ModMain.instance.stats.entry, (byte)2);
   }
}
