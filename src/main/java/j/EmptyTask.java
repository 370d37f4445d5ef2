/*
 * Task that ignores its Core argument and does nothing when run.
 */
package j;

public final class EmptyTask implements Task {
    EmptyTask(Core core) {

    }

    @Override
    public final void run() {

    }
}
