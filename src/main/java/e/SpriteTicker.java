/*
 * A Tickable whose constructor ignores its Host and whose advance does nothing.
 */
package e;

public final class SpriteTicker implements Tickable {
   SpriteTicker(Host host) {
   }

   public final void advance() {
   }
}
