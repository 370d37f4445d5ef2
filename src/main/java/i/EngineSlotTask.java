/*
 * Task that adds its scheduler to the engine's pending list, empties the engine's slot at its
 * current index, then calls release with -1.
 */
package i;

public final class EngineSlotTask implements Task {
    private Engine engine;
    private final Scheduler scheduler;

    EngineSlotTask(Engine engine, Scheduler scheduler) {
        this.engine        = engine;
        this.scheduler     = scheduler;
    }

    public final void execute() {
        engine.pending.addElement(scheduler);
        Engine.slots(engine)[engine.index] = null;
        engine.release(-1);
    }
}
