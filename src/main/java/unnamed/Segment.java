/*
 * Runs one dispatch over the range from low to high, either directly on a Leaf target with the
 * dispatcher's data or through the slot position found for a Key target.
 */
package unnamed;

public final class Segment implements Job {
    private Dispatcher dispatcher;
    private final Object target;
    private final int low, high;

    Segment(Dispatcher d, Object f, int l, int h) {
        dispatcher = d;
        target = f;
        low = l;
        high = h;
    }


    public final void execute() {
        if (target instanceof Leaf) {
            Dispatcher.dispatch(dispatcher, (Leaf) target, dispatcher.data, low, high);
        } else {
            // Dispatch on the slot whose id matches the target key.
            int length = Table.slots.length;
            for (int i = 0; i < length; i++) {
                // Any target that is not a Leaf is cast to Key here; a key whose id matches no
                // slot dispatches nothing.
                if (Table.slots[i].id == ((Key) target).id) {
                    Dispatcher.dispatch(dispatcher, Dispatcher.find(dispatcher, i), low, high);
                    // Returning stops at the first slot whose id matches, so later slots with the
                    // same id are never dispatched.
                    return;
                }
            }
        }
    }

}
