/*
 * Rendering passes 0 and byte 1 to the shared mode control's setMode.
 */
package c;

public final class ModeResetAction implements Renderable {
   ModeResetAction(Host parent) {
   }

   public final void render() {
      Globals.instance.modeControl.setMode(0, (byte)1);
   }
}
