/*
 * Running the task calls create(0, null) on the registry, then Loader.load().
 */
package b;

public final class ModTaskImpl implements Task {
    ModTaskImpl(final Host host) {}

    public final void execute() {
        Registry.get().create(0, null);
        Loader.load();
    }
}
