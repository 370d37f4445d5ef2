/*
 * Sends part of a held payload over the connection, then runs the session's network encoder and
 * posts a notification, each time apply is called.
 */
package e;

public final class SendSellInfoTask
   implements Action {
   private final PayloadHolder delegate;
   private final int startIndex;
   private final int endIndex;

   SendSellInfoTask(Config config,
                                     PayloadHolder delegate,
                                     int startIndex, int endIndex) {
      this.delegate = delegate;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
   }

   @Override
   public final void apply() {
      // The start and end indices are passed on unchecked, so callers must keep them within the
      // payload.
      Connection.get().send(0, delegate.payload, startIndex, endIndex);
      Session.get().network.encoder.encode();
	  Notifier.notify("Đã gửi thông tin bán ");
   }

}
