package operations;

/**
 * Pasa al destino el valor entero y los dos últimos bytes del payload.
 */
public final class TailBytesOperation implements Operation {

  private OperationTarget target;
  private final int seed;
  private final byte[] payload;

  TailBytesOperation(OperationTarget target, int seed, byte[] payload) {
    this.target = target;
    this.seed = seed;
    this.payload = payload;
  }

  @Override
  public final void apply() {
    // The last byte is passed before the second-to-last byte; a payload under two bytes throws
    // ArrayIndexOutOfBoundsException.
    target.process(seed, payload[payload.length - 1], payload[payload.length - 2]);
  }
}
