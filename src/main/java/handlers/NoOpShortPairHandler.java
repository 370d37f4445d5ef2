/*
 * A ShortPairHandler that discards every pair of short values passed in.
 */
package handlers;

public final class NoOpShortPairHandler extends ShortPairHandler {
   /**
    * Package-private; the context argument is neither stored nor used.
    */
   NoOpShortPairHandler(HandlerContext context) {
   }

   // Ignores both values.
   public final void handle(short first, short second) {
   }
}
