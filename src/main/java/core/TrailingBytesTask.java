package core;

public final class TrailingBytesTask implements Task {

    private DataHandler delegate;
    private final int seed;
    private final byte[] data;

    TrailingBytesTask(DataHandler delegate, int seed, byte[] data) {
        this.delegate = delegate;
        this.seed = seed;
        // The array is stored, not copied, so later caller changes reach process.
        this.data = data;
    }

    /**
     * data must hold at least two bytes, or process throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public final void process() {
        // hands over the seed and the last two bytes of data, last byte first
        delegate.handleBytes(seed, data[data.length - 1], data[data.length - 2]);
    }

}
