package f;

public final class BuyController implements BuyAction {  //lop xu ly khi lua chon chuc nang mua so

  final Selection selection;

  BuyController(Selection s) {
    selection = s;
  }

  @Override
  public final void buy() {
    // an index outside the item list, negative included, shows an error and never asks to confirm
    if (selection.index < 0 || selection.index >= selection.items.size()) {
      Dialogs.showMessage("Chọn sai. Vui lòng chọn lại");
      return;
    }
    Dialogs.confirm("Bạn có muốn mua số này không ?", new BuyConfirm(this));
  }
}
