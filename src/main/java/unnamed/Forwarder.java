/*
 * Runs a Handler by passing its stored Target to static Target.handle.
 */
package unnamed;

public final class Forwarder implements Handler {
    private Target target;

    Forwarder(Target target) {
        this.target = target;
    }

    @Override
    public final void execute() { Target.handle(target); }
}
