package i;

public final class SendMessageAction implements Action {
    /**
     * The screen argument is ignored.
     */
    SendMessageAction(Screen screen) {
    }

    // Sends the typed chat text, if any, and shows a confirmation.
    public final void sendMessage() {
        String text;
        if (!(text = GameScreen.chat.input.getText()).equals("")) {
            // The confirmation is shown before sendText runs, whatever its outcome.
            GameScreen.showMessage("Đã gửi tin");
            GameService.getManager().sendText(text, (byte)0, 0);
        }

    }
}
