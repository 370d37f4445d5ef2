/*
 * Applying sets mode slot 0 of the shared host view to 1.
 */
package i;

public final class ModeSwitch implements Feature {
   ModeSwitch(Owner owner) {
   }

   public final void apply() {
      Host.ui.view.setMode(0, (byte) 1);
   }
}
