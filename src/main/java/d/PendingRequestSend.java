/*
 * Sends the model's pending request code through its delegate as two bytes: 0x02 first, then the
 * code cast to byte.
 */
package d;

public final class PendingRequestSend implements Callback {
  private Model model;

  PendingRequestSend(Model model) {
    this.model = model;
  }

  public final void send() {
    // Without a request, nothing is written.
    if (model.request == null) return;
    // Throws ClassCastException if request is not a Request.
    Message payload = (Request) model.request;
    
    model.delegate.write((byte) 0x02, (byte) payload.code);
  }
}
