/*
 * A Trigger whose fire does nothing; the constructor accepts an Engine and ignores it.
 */
package e;

public final class NoopTrigger implements Trigger {

    NoopTrigger(Engine engine) {
        // noop
    }

    public final void fire() {
        // noop
    }
}
