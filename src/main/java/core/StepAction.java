package core;

public final class StepAction implements Action {

  private Host host;
  private final Entry target;
  private final int factor;
  
  StepAction(Host host,Entry target, int factor) {
    this.host = host;
    this.target = target;
    this.factor = factor;
  }

  /**
   * host.size must be nonzero; factor 7 with size 3 gives offsets 18 and 36.
   */
  public final void run() {
    // factor is split into column and row of a grid with host.size columns, 18 units per cell
    host.step(target.item, factor % host.size * 18, factor / host.size * 18);
  }
  
}
