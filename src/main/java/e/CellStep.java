package e;

/** Step that acts on the element at one index of a chain, at that element's grid position. */
public final class CellStep implements Step {
  private Chain chain;
  private final int n;

  CellStep(Chain chain, int n) {
    this.chain = chain;
    this.n = n;
  }

  /** Tasks go to Chain.advance with their value; any other element is passed to adjust. */
  public final void step() {
    // Index n maps to column n % width and row n / width, each times height; n=7, width=3,
    // height=10 gives (10, 20).
    if (chain.items.elementAt(n) instanceof Task)
      Chain.advance(chain, ((Task) chain.items.elementAt(n)).value(),
          (n % chain.width) * chain.height, (n / chain.width) * chain.height);
    else
      chain.adjust((Item) chain.items.elementAt(n),
          (n % chain.width) * chain.height, (n / chain.width) * chain.height);
  }
}
