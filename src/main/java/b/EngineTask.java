package b;

public final class EngineTask implements Task {
    private Engine engine;

    /**
     * Khởi tạo EngineTask với Engine được truyền vào.
     */
    EngineTask(Engine engine) {
        this.engine = engine;
    }

    @Override
    public final void run() {
        // Applies the engine given at construction, with the table from Settings.
        Engine.apply(engine, Settings.tables.stringTableB);
    }


}
