package core;

public final class Export implements Action {
    
    private Options options;
    
    Export(Options options) {
        this.options = options;
    }
    
    public final void run() {
        // Flushes the buffer of the options' channel stream first, then dispatches; dispatch
        // starts only once flush returns.
        Options options;
        (options = this.options).channel.stream.buffer.flush();
        Dispatcher.dispatch();
    }
    
}
