package game;

public final class SendTextAction implements Action {
    SendTextAction(MainScreen host) {
    }
    
    // Sends the entered text, if any, and tells the user it was sent
    public final void perform() {
        String text;
        // Empty input sends nothing; whitespace-only text is still sent.
        if (!((text = InputScreen.instance.textField.getString())).equals("")) {
            // The message appears before the send call runs.
            Dialogs.showMessage("Đã gửi tin");
            Service.getInstance().sendText(text, (byte)0, 0);
        }

    }
}
