/*
 * Action that clears the shared Logger cache by setting the static field to null.
 */
package game;

public final class ClearCacheAction implements Action {
   ClearCacheAction(CacheDialog owner) {
   }

   public final void run() {
      Logger.cache = null;
   }
}
