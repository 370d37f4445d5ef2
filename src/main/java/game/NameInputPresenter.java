/*
 * Checks the entered name's length, then asks the service to create a character from the name, the
 * selected grid cell, that cell's label and the flag.
 */
package game;

public final class NameInputPresenter implements Action {
  // region Properties

  private CharacterCreation model;

  // endregion

  // region Constructors

  NameInputPresenter(CharacterCreation model) {
    this.model = model;
  }

  // endregion

  // region Methods

  @Override public final void perform() {
    // The bounds are inclusive, so names of 4 or 15 characters pass, and names of 3 or 16 show the
    // error message.
    if (this.model.name.getString().length() >= 4 && this.model.name.getString().length() <= 15) {
      Service.getInstance()
          .createCharacter(this.model.name.getString(), this.model.row, CharacterCreation.grid[this.model.row][CharacterCreation.column].label,
              CharacterCreation.column, CharacterCreation.flag);
      Dialogs.showMessage("Xin chờ");
      return;
    }
    Dialogs.showMessage("Tên nhân vật phải từ 4 đến 15 ký tự");
  }

  // endregion
}
