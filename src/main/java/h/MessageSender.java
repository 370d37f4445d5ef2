package h;

public final class MessageSender implements Action {
    MessageSender(Owner owner) {
    }

    public final void sendMessage() {
        String text;
        // Reads the chat input once; an empty string shows nothing and sends nothing.
        if (!(text = GameScreen.chatInput.getText())
                .equals("")) {
            GameScreen.showMessage("Đã gửi tin");
            // Sends the text read above, with zero for both extra arguments.
            NetworkService.getInstance()
                    .sendChat(text,
                    (byte) 0, 0);
        }
    }
}
