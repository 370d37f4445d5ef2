/*
 * Task that does nothing when run; the given Host is ignored.
 */
package j;

public final class EmptyTask
implements Task {
    EmptyTask(Host host) {
    }

    public final void run() {
    }
}
