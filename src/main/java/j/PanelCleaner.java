/*
 * Implements Action with a method that clears the shared static panel reference.
 */
package j;

public final class PanelCleaner implements Action {
  PanelCleaner(final LayersFactory paramLayersFactory) {
  }

  public final void clearPanel() {
    PanelState.panel = null;
  }
}
