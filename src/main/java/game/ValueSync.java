package game;

/**
 * Mirrors one controller's source level into its own output every tick.
 */
public final class ValueSync implements Tickable {
  private Controller target;

  ValueSync(Controller target) {
    this.target = target;
  }

  // Passes the source's level, truncated to int, to the output
  public final void tick() {
    this.target.output.update((int) this.target.source.level);
  }

}
