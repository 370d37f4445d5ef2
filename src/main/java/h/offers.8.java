/*
 * Command that sets the controller's mode to 2, resets the session, then flushes the session
 * logger.
 */
package h;

public final class offers implements
Command
{

   public final void
   execute
   () {
      Controller.getInstance()
         .setMode((byte)2);

      Session
      .reset();

      Session
      .Logger.flush();
   }

   offers(Owner
          owner)
   {
   }
}
