package game;

/**
 * Mirrors the badge's source level into its own output every tick.
 */
public final class ValueSync implements Action {
  private LevelBadge target;

  ValueSync(LevelBadge target) {
    this.target = target;
  }

  // Passes the source's level to the output
  public final void perform() {
    this.target.output.update(this.target.source.level);
  }

}
