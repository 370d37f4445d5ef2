/*
 * Asks the player to confirm storing fashion items in the chest; choosing yes runs
 * StoreFashionYes.
 */
package game;

public final class ConfirmStoreFashion implements Action {


  ConfirmStoreFashion(ItemScreen screen) {}
  
  public final void perform() {
     
    Dialogs.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new StoreFashionYes(this));
     
  }
}
