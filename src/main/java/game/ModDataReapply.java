package game;

public final class ModDataReapply implements Action{
  private Settings settings;
  
  ModDataReapply(Settings config) {
    this.settings = config;
  }
  
  /**
   * Resets settings.data first, then passes it to applyMod with byte 1.
   */
  public final void perform() {
    Item.setValue((Item) Catalog.list.elementAt(this.settings.itemIndex), 0);
    Service.getInstance().send((Item) Catalog.list.elementAt(this.settings.itemIndex), (byte)1);
  }
}
