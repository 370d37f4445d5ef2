/*
 * Menu action whose perform sends request 0 with byte 1 through the app messenger.
 */
package b;

public final class Flusher implements MenuAction {
   Flusher(Owner owner) {
   }

   public final void perform() {
      GameContext.app.messenger.sendRequest(0, (byte)1);
   }
}
