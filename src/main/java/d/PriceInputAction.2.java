package d;

import java.util.Vector;

public final class PriceInputAction implements Command {
  final Selection selection;

  PriceInputAction(Selection sel) {
    selection = sel;
  }

  public final void execute() {
    Selection sel;
    // A negative index means nothing is selected, so no price dialog opens.
    if ((sel = selection).index < 0)
      return;
    // Look up the selected item in its category list, then ask the user for a price.
    Item item = (Item) ((Vector) Registry.items
      .elementAt(Registry.toIndex((sel = selection).category)))
      .elementAt((sel = selection).index);
    AppContext.session.open("Nh\u1eadp gi\u00e1",
      new PriceInputHandler(this, item),
      3, 10, true);
    InputDialog dialog;
    // The session dialog just opened becomes the current dialog.
    AppContext.current = (dialog = AppContext.session);
  }
}
