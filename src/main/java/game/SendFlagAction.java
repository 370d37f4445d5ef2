/*
 * Action that writes the shared Logger's stats flag to its sink, with byte 2.
 */
package game;

public final class SendFlagAction implements Action {
   SendFlagAction(FlagDialog owner) {
   }

   public final void run() {
      Logger.instance.sink.write(Logger.instance.stats.flag, (byte)2);
   }
}
