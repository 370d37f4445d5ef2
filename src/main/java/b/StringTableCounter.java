package b;

/** Counts a hit for the key of the entry it was created with. */
public final class StringTableCounter implements Counted {

  StringTableCounter(Entry entry) {
    this.entry = entry;
  }

  private Entry entry;

  public final void count() {
    Entry e = this.entry;
    // A null entry passed at construction fails here with NullPointerException.
    Counts.hits[Counts.indexOf(e.key)]++;
  }
}
