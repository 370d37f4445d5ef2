/*
 * Flips the shared expanded state and asks the panel to resize, marking the holder ready on the
 * first expand.
 */
package c;

public final class ToggleAction implements Toggle {
  private Holder host;
  ToggleAction(Holder owner) { this.host = owner; }

  public final void toggle() {
    ViewState.refresh();
    // Checked before the flip, so this runs only on a collapsed-to-expanded toggle.
    if (!ViewState.expanded && ViewFlags.first) {
      host.ready = true;
      ViewFlags.first = false;
    }
    Sync.current = Sync.target;
    ViewState.expanded = !ViewState.expanded;
    ViewState.panel.sizeChanged(0, 0);
    ViewState.dirty = false;
  }
}
