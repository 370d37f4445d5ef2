package d;

public final class Counter implements Ticker
{
  private Token token;

  /**
   * Token must be non-null, or tick throws NullPointerException.
   */
  Counter(final Token token) {
    this.token = token;
  }

  // Increments the shared count slot that belongs to this token's key.
  public final void tick() {
    Tally.counts[Tally.indexOf(token.key())]++;
  }
}
