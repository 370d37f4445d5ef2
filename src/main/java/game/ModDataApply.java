package game;

public final class ModDataApply implements Action {
  private Settings context;

  ModDataApply(Settings context) {
    this.context = context;
  }

  @Override
  public final void perform() {
    GameScreen.refresh();
    // State is assigned before writing, so it keeps the data even if write throws.
    context.sent = (Item) Catalog.list.elementAt(context.itemIndex);
    Service.getInstance().send((Item) Catalog.list.elementAt(context.itemIndex), (byte) 0);
  }
}
