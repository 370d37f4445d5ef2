/*
 * Menu action that flips the shared static SettingsMenu.enabled flag on each perform call.
 */
package app;

public final class ToggleEnabledAction implements MenuAction {
   ToggleEnabledAction(SettingsMenu menu) {
   }

   public final void perform() {
      SettingsMenu.enabled = !SettingsMenu.enabled;
   }
}
