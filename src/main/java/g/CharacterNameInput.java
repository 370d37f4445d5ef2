/*
 * Checks the submitted name's length against inclusive bounds of 4 and 15; a valid name goes to
 * the controller with the current slot selection and a notice, otherwise an error shows.
 */
package g;

public final class CharacterNameInput implements Submittable {
    private GameState state;

    CharacterNameInput(GameState state) {
        this.state = state;
    }

    public final void onSubmit() {
        if (this.state.nameInput.count().length() >= 4 && this.state.nameInput.count().length() <= 15) {
            // Row comes from this state instance, but column and flag are static on GameState.
            GameController.getInstance().placeItem(this.state.nameInput.count(), this.state.row, GameState.slots[this.state.row][GameState.column].value, GameState.column, GameState.flag);
            Notifier.show("Xin chờ", true);
        } else {
            Notifier.showError("Tên nhân vật phải từ 4 đến 15 ký tự");
        }
    }
}
