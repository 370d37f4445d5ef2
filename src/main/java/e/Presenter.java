package e;

// Listener that makes its target's label the current one and refreshes
public final class Presenter implements Listener {

  private Target target;

  /**
   * A null target is accepted here but makes onEvent throw NullPointerException.
   */
  Presenter(Target target) {
    this.target = target;
  }

  @Override
  public final void onEvent() {
    Store.current = target.label;
    Modifier.Logger.refresh();
  }
}
