package i;

public final class ProcessingRunner implements Task {
    private Config config;
    private final Counter counter;
    private final int index;

    ProcessingRunner(Config config, Counter counter, int index) {
        this.config = config;
        this.counter = counter;
        this.index = index;
    }

    /**
     * With scale 3, index 7 maps to offsets 18 and 36; scale zero throws ArithmeticException.
     */
    @Override
    public final void run() {
        // Column and row of the index in a grid config.scale wide, in steps of 18
        Config.process(config, counter.count(), this.index % config.scale * 18, this.index / config.scale * 18);
    }
}
