package game;

public final class TextPainter implements Painter {
  private Screen holder;
  TextPainter(Screen holder) {
    this.holder = holder;
  }
  // Shows the current text at (80, 120) unless it is empty.
  public final void render() {
    // A null text throws here; only the exact empty string suppresses drawing.
    if (!Screen.current.text.equals("")) {
      Screen.show(holder, 
        Strings.scale(Screen.current.text, "0"), 
        80, 120);
    }
  }
}
