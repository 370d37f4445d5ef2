/*
 * Task that loads its stored short value through the shared registry, then calls the starter.
 */
package j;

public final class Worker implements Task {

    private final short value;

    Worker(final Settings pref, final short allocated) {
        this.value = allocated;
    }

    @Override
    public final void execute() {

        Registry.get().load(value, (byte) 1, true);

        Starter.start();
    }
}
