/*
 * Action that charges the player gold equal to the stock entry's amount, appends the pet entry to
 * the slot's items, then posts a notice.
 */
package d;

public final class FeedAction implements Action {
  private Slot slot;
  private final StockEntry stock;
  private final PetEntry pet;

  FeedAction(Slot slot,
                   final StockEntry stock, PetEntry pet) {
    this.slot = slot;
    this.stock = stock;
    this.pet = pet;
  }

  @Override
  public final void feed() {
    GameCanvas.game.player.gold -= (long) stock.amount;
    slot.items.addElement(pet);
    GameCanvas.notify("Đã chọn vật phẩm cho thú cưng ăn.", false);
  }
}
