/*
 * ModAction that discards its context; executing it has no effect.
 */
package c;

public final class NoOpModAction implements ModAction {
    NoOpModAction(ModContext context) {
    }

    @Override
    public final void execute() {
    }
}
