package c;

public final class Handler implements Callback {
  private final Config config;
  private Source source;

  Handler(Source source, Config config) {
    this.source = source;
    this.config = config;
  }

  // Position from column (width % height) and row (width / height), 18 units per cell.
  @Override public final void apply() {
    // With integer width 7 and height 3, this renders at x 18, y 36.
    Source.render(source, config.count(), (source.width % source.height) * 18, (source.width / source.height) * 18);
  }
}
