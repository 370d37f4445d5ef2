/*
 * A Task whose run calls flush on the singleton Registry instance.
 */
package unnamed;

public final class FlushTask
implements Task {
    FlushTask(Controller owner) {
    }

    @Override
    public final void run() {
        Registry.getInstance()
                .flush();
    }
}
