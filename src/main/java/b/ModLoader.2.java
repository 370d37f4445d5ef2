/*
 * Stores a ModInput and passes it to ModInput.parse whenever apply runs.
 */
package b;

public final class ModLoader implements ModListener {

   private ModInput input;

   ModLoader(ModInput input) {
      this.input = input;
   }

   public final void apply() {
      ModInput.parse(this.input);
   }
}
