/*
 * Saves the text typed in InputScreen's field: it shows the text, stores its bytes under
 * state.prepare.finish, resets GameScreen, then sets the prepared result to status 1 at offset 0.
 */
package game;

public final class TypedTextSaver implements Action {

   private Request state;

   TypedTextSaver(Request saveLoadState) {
      state = saveLoadState;
   }

   public final void perform() {
      String text;
      // Empty text from the source skips parsing, encoding, the reset and the result update.
      if (!(text = InputScreen.instance.textField.getString()).equals("")) {
         Dialogs.showMessage(text);
         RecordStorage.save(state.prepare.finish, text.getBytes());
         GameScreen.reset();
         state.prepare.result.offset = 0;
         state.prepare.result.status = 1;
      }
   }
}
