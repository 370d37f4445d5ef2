package d;

public final class Controller implements Callback {
  private Model model;

  Controller(Model model) {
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
