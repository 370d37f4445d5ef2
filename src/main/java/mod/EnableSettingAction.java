/*
 * Applying this action sets index 0 of the registry defaults to 1.
 */
package mod;

public final class EnableSettingAction implements Action {

   /**
    * The menu argument is accepted but not stored.
    */
   EnableSettingAction(ModMenu menu) {
   }

   public final void apply() {
      Ui.registry.defaults.set(0, (byte) 1);
   }
}
