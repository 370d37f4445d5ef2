package e;

/**
<p>
  A {@code Modifier} is a {@code Tunable} that applies its parent {@code Effect}
  when run.
</p>
*/
public final class Modifier implements Tunable {

  /** The parent {@code Effect} associated with this {@code Modifier}. */
  private Effect effect;

  /** Constructs a {@code Modifier} object. */
  Modifier(Effect effect) {
    this.effect = effect;
  }

  /** Calls {@code apply} on the parent {@code Effect}. */
  @Override
  public final void run() {
    // Applies the effect on every call; a null effect from construction throws
    // NullPointerException here.
    effect.apply();
  }
}
