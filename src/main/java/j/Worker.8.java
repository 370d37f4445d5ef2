/*
 * A task that runs its engine's execution, then tells the engine's sink to finish.
 */
package j;

/**
 * 工作者
 */
public final class Worker implements Task {
    /**
     * 引擎
     */
    private Engine engine;

    /**
     * 构造器
     */
    Worker(Engine engine) {
        this.engine = engine;
    }

    /**
     * 执行
     */
    public final void run() {
        this.engine.execute();
        // Skipped if execute throws, so the sink is not finished.
        this.engine.sink.finish();
    }
}
