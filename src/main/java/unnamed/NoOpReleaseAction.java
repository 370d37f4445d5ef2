/*
 * A ReleaseAction whose release does nothing; the constructor ignores its owner.
 */
package unnamed;

public final class NoOpReleaseAction
        implements ReleaseAction {

    NoOpReleaseAction(
            ActionContext owner) {
    }

    @Override
    public final void release() {
    }
}
