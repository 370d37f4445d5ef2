/*
 * Action that selects the panel menu's first entry, retitles the current screen, then clears the
 * screen-wide active flag.
 */
package f;

public final class ExportConfig implements Action {
   private ToolPanel panel;

   ExportConfig(ToolPanel panel) {
      this.panel = panel;
   }

   public final void apply() {
      this.panel.menu.select(0);
      Screen.current().title = "\u0110\u1ee5c l\u1ed7";
      Screen.active = false;
   }
}
