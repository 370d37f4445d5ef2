/*
 * Flips the shared Settings.active flag, resets Counter and pending state, and asks Settings.panel
 * to resize.
 */
package h;

public final class ScreenToggle implements Handler {
  private Panel panel;
  
  ScreenToggle(final Panel panel) {
    this.panel = panel;
  }
  
  public final void toggle() {
    Settings.refresh();
    // Read before the flip below, so this runs only when turning active on while Flags.ready is
    // set.
    if(!Settings.active && Flags.ready) {
      panel.dirty = true;
      Flags.ready = false;
    }
    Counter.count = 0;
    Settings.active = !Settings.active;
    Settings.panel.sizeChanged(0,0);
    Settings.pending = false;    
  }
  
}
