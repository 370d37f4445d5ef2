package data;

/**
 * Hands a source's index and a start/end range to a reader.
 */
public final class SourceRange implements ReadTask {
  private RangeReader reader;
  private final DataSource source;
  private final int start;
  private final int end;

  SourceRange(RangeReader reader,
      DataSource source, int start, int end) {
    this.reader = reader;
    this.source = source;
    this.start = start;
    this.end = end;
  }

  @Override public final void read() {
    // source.index is read each time read() runs, not fixed at construction.
    reader.readRange(source.index, start, end);
  }
}
