package d;

public final class TrailingByteTask implements Task {
    private ByteHandler helper;
    private final int seed;
    private final byte[] data;

    TrailingByteTask(
            ByteHandler helper,
            int seed,
            byte[] data) {
        this.helper = helper;
        this.seed = seed;
        this.data = data;
    }

    // Hands the last byte first, then the one before it.
    @Override
    public final void process() {
        // Needs at least two bytes; a shorter data array throws ArrayIndexOutOfBoundsException
        // here.
        this.helper.transform(seed, data[data.length - 1], data[data.length - 2]);
    }
}
