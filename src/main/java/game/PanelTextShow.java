package game;

public final class PanelTextShow implements Action {
   private TabPanel settings;

   PanelTextShow(final TabPanel s) {
      settings = s;
   }

   @Override
   public final void perform() {
      // Panel content comes from Settings.current, not this bundle's own settings.
      TabPanel.show(settings, TextFormatter.formatText(TabPanel.current().tooltip, "0"), 80, 120);
      GameScreen.refresh();
   }
}
