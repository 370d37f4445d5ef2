package g;

public final class Worker implements Job {
  private Buffer buffer;
  
  Worker(Buffer buffer) {
    this.buffer = buffer;
  }
  
  @Override
  public final void process() {
    // The byte cast keeps only the low eight bits, so 300 becomes 44.
    Encoder.instance().write((byte) buffer.header.data, buffer.payload.size);
    // Cleared only after the write returns without throwing.
    Cache.current = null;
  }
}
