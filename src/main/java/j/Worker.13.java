package j;

/**
 * Runs the {@code engine} instance as a {@link Task}.
 */
public final class Worker implements Task {

    private Engine engine;

    /**
     * @param engine the instance to run
     */
    Worker(Engine engine) {
        this.engine = engine;
    }

    @Override
    public final void run() {
        // A null engine passed to the constructor throws NullPointerException here.
        engine.execute();
    }

}
