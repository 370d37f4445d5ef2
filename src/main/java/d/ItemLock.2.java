/*
 * Wraps a LockState; prepare binds it, registers an entry and sets a label on the current Keys
 * context.
 */
package d;

public final class ItemLock implements Lockable {

    private LockState state;

    ItemLock(final LockState state) {
        this.state = state;
    }

    @Override
    public final void prepare() {
        // Keys.current() is looked up again for each of the three steps.
        Keys.current().bind(state);
        Keys.current().register((byte) 3,
                false);
        Keys.current().label = "Khóa trang bị";
    }
}
