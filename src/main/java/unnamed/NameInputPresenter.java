package unnamed;

public final class NameInputPresenter implements NameInputContract {
  // region Properties

  private NameInputModel model;

  // endregion

  // region Constructors

  NameInputPresenter(NameInputModel model) {
    this.model = model;
  }

  // endregion

  // region Methods

  @Override public final void submit() {
    // Bounds are inclusive: names of 4 to 15 characters are sent, and all others only get the
    // error toast.
    if (this.model.name.value().length() >= 4 && this.model.name.value().length() <= 15) {
      ServiceLocator.get()
          .send(this.model.name.value(), this.model.row, NameInputModel.grid[this.model.row][NameInputModel.column].label,
              NameInputModel.column, NameInputModel.flag);
      Toaster.show("Xin chờ", true);
      // Without this return, the error toast would follow every send.
      return;
    }
    Toaster.showError("Tên nhân vật phải từ 4 đến 15 ký tự");
  }

  // endregion
}
