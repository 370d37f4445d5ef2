package app;

public final class HandlerTask implements Task {
    private EventHandler handler;

    HandlerTask(EventHandler handler) {
        this.handler = handler;
    }

    public final void run() {
        // Delegates each run to the handler given at construction; a null handler throws
        // NullPointerException here.
        handler.handle();
    }
}
