/*
 * Shows, on the given panel, text formatted from the current tab panel's tooltip at 80, 120, then
 * refreshes the game screen.
 */
package game;

public final class PanelTextShow implements Action {
   private TabPanel panel;

   PanelTextShow(final TabPanel s) {
      panel = s;
   }

   @Override
   public final void perform() {
      // Panel content comes from TabPanel.current(), not this panel.
      TabPanel.show(panel, TextFormatter.formatText(TabPanel.current().tooltip, "0"), 80, 120);
      GameScreen.refresh();
   }
}
