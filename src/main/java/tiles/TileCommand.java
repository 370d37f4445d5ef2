package tiles;

public final
class TileCommand implements Command {
  private TileSheet source;

  TileCommand(TileSheet source, int dividend, int divisor) {
    this.source = source;
    this.dividend = dividend;
    this.divisor = divisor;
  }

  // The cell index is split into column and row using the sheet's column count; each cell is 18 units wide and high.
  public final void compute() {
    // With 4 columns, cell 6 gives offsets 36 and 18; zero columns throws ArithmeticException.
    TileSheet.transform(source, TileSheet.stringTableA(source, dividend), (divisor % source.columns) * 18, (divisor / source.columns) * 18);
  }

  private final int dividend, divisor;
}
