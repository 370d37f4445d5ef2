/*
 * Runs the held state's view action, then asks the shared canvas to repaint so that result is
 * drawn.
 */
package game;

public final class ViewRunner implements Action {
  ViewRunner(StateHolder state) {
    this.state = state;
  }
  
  public final void perform() {
    // Runs the view before the repaint; a null state or view throws
    // NullPointerException here.
    this.state.view.perform();
    GameCanvas.instance.repaint();
  }
  
  private StateHolder state;
}
