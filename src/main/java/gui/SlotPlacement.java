package gui;

public final class SlotPlacement implements Registrable {

  private SlotContainer container;
  private final SlotEntry a;
  private final int b;

  SlotPlacement(SlotContainer container,
                SlotEntry a, int b) {
    this.container = container;
    this.a = a;
    this.b = b;
  }

  // Lays slots out row by row on an 18-pixel grid, using the index b.
  @Override
  public final void register() {
    // With 4 columns, b = 5 gives x = 18, y = 18; zero columns throws ArithmeticException.
    container.addSlot(a.id, b % container.columns * 18,
        b / container.columns * 18);
  }
}
