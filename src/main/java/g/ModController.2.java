package g;

public final class ModController implements Updatable {
 private ModSettings settings;
 
 ModController(ModSettings settings) {
     this.settings = settings;
 }
 
 /**
  * Reads the pending count on every call; zero or negative skips flushing.
  */
 public final void update() {
     // Flush the shared manager only while there is pending work
     if (settings.pending.count > 0) {
         ModManager.getInstance().flush();
     }
 }
}
