/*
 * Refreshes a shared Config in a fixed order: prepare it, disable it, then store the load, encode
 * and decode results in first, second and third.
 */
package h;

public final class OfferUpdater implements Listener {
   private Config settings;

   OfferUpdater(Config config) {
      this.settings = config;
   }

   public final void update() {
      this.settings.prepare();
      this.settings.enabled = false;
      // Each static call receives this same object, so encode sees first already set and decode
      // sees first and second.
      this.settings.first = Config.load(this.settings);
      this.settings.second = Config.encode(this.settings);
      this.settings.third = Config.decode(this.settings);
   }
}
