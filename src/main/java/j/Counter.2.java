package j;

public final class Counter implements Processor {
    private final CountHolder count;

    Counter(Input input, CountHolder count) {
        this.count = count;
    }

    @Override
    public final void process() {
        // Reads the holder's value at each call, so whatever count it holds then is sent.
        Dispatcher.getInstance().send(this.count.value, (byte) 0);
    }
}
