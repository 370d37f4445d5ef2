/*
 * Sends the held setting's current value through the controller's sender, then refreshes the
 * controller.
 */
package modifier;

public final class Modifier implements Action {
   private Settings settings;

   Modifier(Settings settings) {
      this.settings = settings;
   }

   public final void apply() {
      Settings current;
      // The value goes out as its Values index cast to a byte, tagged with 1.
      Controller.instance.sender.send((byte)1, (byte)Values.indexOf((current = this.settings).getValue()));
      Controller.refresh();
   }
}
