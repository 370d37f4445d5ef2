/*
 * Reads the session text and, when it is non-empty, shows a toast and sends the text through the
 * messenger manager.
 */
package c;

public final class DefaultSender implements Sender {
  /**
   * The host argument is accepted but not stored.
   */
  DefaultSender(Host host) {}

  public final void sendMessage() {
    String text;
    if (!(text = Config.instance.session.getText())
        .equals("")) {
      Config.showToast("Đã gửi tin");
      Messenger.getManager().sendText(text,
        (byte) 0, 0);
    }
  }
}
