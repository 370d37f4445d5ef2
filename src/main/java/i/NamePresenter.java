/*
 * Checks the length of the typed character name on submit; if it passes, sends the name with the
 * chosen gender, style and color, then shows a waiting popup.
 */
package i;

public final class NamePresenter implements Command {

        private CreateCharScreen data;

        NamePresenter(CreateCharScreen nameData) {
            data = nameData;
        }

        @Override
        public final void onSubmit() {
            // Allows 4 to 15 characters inclusive, so a 3-character name only shows the error
            // popup and nothing is sent.
            if (data.nameField.getText().length() < 4 || data.nameField.getText().length() > 15) {

                Popup.showMessage("Tên nhân vật phải từ 4 đến 15 ký tự");
            } else {

                (Service.create()).send(data.nameField.getText(), data.gender, CreateCharScreen.styles[data.gender][CreateCharScreen.styleIndex].id, CreateCharScreen.styleIndex, CreateCharScreen.colorIndex);
                Popup.show("Xin chờ", true);
            }

        }
}
