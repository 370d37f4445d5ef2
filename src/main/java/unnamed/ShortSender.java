package unnamed;

final public class ShortSender implements ShortSink {

    final private int value;

    ShortSender(final ValueSource source, final int value) {
        this.value = value;
    }

    /**
     * Only the low 16 bits are written: 70000 becomes 4464.
     */
    final public void send() { OutputHolder.getOutput().write((short) value); }
}
