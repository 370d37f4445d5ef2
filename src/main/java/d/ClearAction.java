/*
 * Action whose feed clears the shared selection by nulling GameCanvas.selected.
 */
package d;

public final class ClearAction implements Action {
  ClearAction() {
  }

  @Override
  public final void feed() {
    GameCanvas.selected = null;
  }
}
