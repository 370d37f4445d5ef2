/*
 * A task whose run appends its listener to the registry's listeners, clears the registry's slot at
 * its current index, then calls update with -1.
 */
package d;

final public class ListenerRemover implements Task {
    private Registry registry;
    private final Listener listener;

    ListenerRemover(Registry registry, Listener listener) {
        this.registry = registry;
        this.listener = listener;
    }

    final public void run() {
        registry.listeners.addElement(listener);
        // The index is read when run executes, not when the task is built.
        Registry.slots(registry)[registry.index] = null;
        registry.update(-1);
    }
}
