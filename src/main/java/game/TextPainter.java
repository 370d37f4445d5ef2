package game;

public final class TextPainter implements Action {
  private TabPanel holder;
  TextPainter(TabPanel holder) {
    this.holder = holder;
  }
  // Shows the current text at (80, 120) unless it is empty.
  public final void perform() {
    // A null text throws here; only the exact empty string suppresses drawing.
    if (!TabPanel.current().tooltip.equals("")) {
      TabPanel.show(holder, 
        TextFormatter.formatText(TabPanel.current().tooltip, "0"), 
        80, 120);
    }
  }
}
