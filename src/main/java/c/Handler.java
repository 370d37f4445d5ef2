package c;

public final class Handler implements Callback {
  private final Config config;
  private Source source;

  Handler(Source source, Config config) {
    this.source = source;
    this.config = config;
  }

  // Position from column (index % columns) and row (index / columns), 18 units per cell.
  @Override public final void apply() {
    // With index 7 and 3 columns, this renders at x 18, y 36.
    Source.render(source, config.count(), (source.index % source.columns) * 18, (source.index / source.columns) * 18);
  }
}
