package unnamed;

public final class ModSender implements Sendable {
  private Context context;

  ModSender(Context context) {
    this.context = context;
  }

  @Override
  public final void send() {
    Setup.init();
    // State is assigned before writing, so it keeps the data even if write throws.
    context.state = context.buffer.data;
    context.output.write(context.buffer.data, (byte) 0);
  }
}
