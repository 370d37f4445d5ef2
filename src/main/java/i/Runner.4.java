package i;

public final class Runner implements Task {
    private Payload payload;

    Runner(Payload payload) {
        this.payload = payload;
    }

    public final void execute() {
        Poolable data = payload.data;
        // process() is called on the object that Dispatcher.dispatch returns, not on the payload's
        // original data.
        data = Dispatcher.dispatch(data);
        data.process();

    }
}
