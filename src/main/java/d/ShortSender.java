package d;

public final class ShortSender implements Task {
  private final int value;

  ShortSender(Provider provider, int initialValue) {
    value = initialValue;
  }

  @Override
  public final void run() {
    // Narrowing to short keeps only the low 16 bits, so 65537 sends 1.
    Registry.current()
            .send((short) value);
  }
}
