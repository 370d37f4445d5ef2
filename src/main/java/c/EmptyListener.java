/*
 * A listener that ignores its source and does nothing on events.
 */
package c;

public final class EmptyListener implements EventListener {
   EmptyListener(EventSource source) {
   }

   public final void onEvent() {
   }
}
