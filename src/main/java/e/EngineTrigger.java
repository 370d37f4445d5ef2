/*
 * Adapts an Engine to Trigger, so that each fire call invokes start on the wrapped engine.
 */
package e;

public final class EngineTrigger implements Trigger {

    private Engine engine;

    EngineTrigger(Engine engine) {
        this.engine = engine;
    }

    public final void fire() {
        this.engine.start();
    }
}
