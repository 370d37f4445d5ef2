/*
 * Keeps one Source and, when run, passes its data with 15 to the registry's find.
 */
package b;

public final class TableEntry implements Lookup {
  private final Source source;

  TableEntry(TableSource tableSource, Source source) {
    this.source = source;
  }

  @Override
  public final void run() {
    Registry.get().find(15, source.data);
  }
}
