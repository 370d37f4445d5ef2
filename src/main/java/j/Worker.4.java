package j;

public final class Worker implements Job {

    Worker(Options options) {

    }

    @Override
    public final void execute() {
        Settings.getInstance().setLevel((byte) 2);
        Core.start();
        // Called directly on this thread, so execute() returns only after the handler's run()
        // returns.
        Core.handler.run();
    }
}
