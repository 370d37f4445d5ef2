/*
 * Sends the shared text input's value through the notifier, skipping empty input.
 */
package d;

public final class MessageSender
implements SendAction {
   MessageSender(SenderHost host) {
   }

   public final void sendMessage() {
      String s;
      // Empty text skips both the confirmation message and the send.
      if (!(s = Config.instance.textInput.readValue()).equals("")) {
         Config.showMessage("Đã gửi tin");

         Notifier.getInstance().send(s, (byte)0, 0);
      }

   }
}
