/*
 * Adapts a Holder to the Task interface; running the task calls trigger on that holder.
 */
package core;

public final class HolderTask implements Task {

    private Holder holder;

    HolderTask(Holder value) {
        super();
        this.holder = value;
    }

    public final void run() {
        this.holder.trigger();
    }
}
