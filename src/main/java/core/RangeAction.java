/*
 * Stores a kind, start and length at construction and passes them unchanged to the target on each
 * apply call.
 */
package core;

public final class RangeAction implements Action {
  private RangeTarget target;
  private final short kind;
  private final int start;
  private final int length;

  RangeAction(RangeTarget target, short kind, int start, int length) {
    this.target = target;
    this.kind = kind;
    this.start = start;
    this.length = length;
  }
  
  @Override
  public final void apply() {
    // A null target is not checked earlier, so it throws here.
    this.target.apply(this.kind, this.start, this.length);
  }
}
