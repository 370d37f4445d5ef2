package j;

public final class TileRenderTask
    implements RenderTask {
  private Renderer context;
  private final RenderSource source;

  /**
   * Cell index counted row by row; with factor 4, offset 5 gives x 18, y 18.
   */
  private final int offset;

  TileRenderTask(
      Renderer context,
      RenderSource source,
      int offset) {
    this.context = context;
    this.source = source;
    this.offset = offset;
  }

  @Override
  public final void run() {
    // offset is a cell index; split it into column and row of an 18-unit grid
    Renderer.apply(context, source, context.length,
        offset % context.factor * 18, offset / context.factor * 18);
  }
}
