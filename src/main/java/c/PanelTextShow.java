package c;

public final class PanelTextShow implements Configurable {
   private Settings settings;

   PanelTextShow(final Settings s) {
      settings = s;
   }

   @Override
   public final void init() {
      // Panel content comes from Settings.current, not this bundle's own settings.
      Settings.show(settings, Panels.build(Settings.current.value, "0"), 80, 120);
      Layouts.refresh();
   }
}
