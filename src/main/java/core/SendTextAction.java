package core;

public final class SendTextAction implements Action {
    SendTextAction(ActionHost host) {
    }
    
    // Sends the entered text, if any, and tells the user it was sent
    public final void perform() {
        String text;
        // Empty input sends nothing; whitespace-only text is still sent.
        if (!((text = GameScreen.input.textField.getText())).equals("")) {
            // The message appears before the send call runs.
            GameScreen.showMessage("Đã gửi tin");
            Service.getInstance().sendText(text, (byte)0, 0);
        }

    }
}
