/*
 * Applying it stores byte 1 under key 0 in the shared service's strings.
 */
package c;

public final class ResetCallback implements Action {
   ResetCallback(MenuHost host) {
   }

   public final void apply() {
      Globals.service.strings.put(0, (byte)1);
   }
}
