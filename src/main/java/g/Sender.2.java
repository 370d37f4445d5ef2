/*
 * Sends a message's payload to the logger's target, unless twelve or more stats items exist or the
 * message is closed.
 */
package g;

public final class Sender implements Task {
   private final Message message;

   Sender(Context context, Message message) {
	   this.message = message;
	}

   public final void execute() {
	   // no more than 12 entries may be added
	   if (Game.logger.stats.items.size() >= 12){
		   Game.log("Không thể thêm.");
		   return;
	   }
      // A closed message is skipped without logging, unlike the size-limit case above.
      if (this.message.closed) {
         return;
      }
      Game.logger.target
    		  .send(this.message.payload, 0, 0);
   }
}
