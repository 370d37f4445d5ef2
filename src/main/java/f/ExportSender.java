/*
 * Reads the chat input text when performed; non-empty text triggers a notice, then is sent through
 * the message service.
 */
package f;

public final class ExportSender implements Action {

    ExportSender(Owner owner) {

    }

    @Override
    public final void perform() {
        String x = ChatScreen.chatInput.getTextField().getText();
        // Only exactly empty text is skipped, so whitespace is still sent.
        if (!x.equals("")) {
            ChatScreen.showNotice("Đã gửi tin");
            MessageService.getInstance().sendMessage(x, (byte) 0, 0);
        }
    }
}
