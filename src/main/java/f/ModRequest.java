/*
 * Callback that, when run, dispatches the stored index with -1 to the target's handler, then
 * clears Exchange.instance.
 */
package f;

public final class ModRequest implements Callback {
    private Target target;
    private final short index;

    ModRequest(Target target, short index) {
        super();
        this.target = target;
        this.index = index;
    }

    public final void run() {
        this.target.handler.dispatch(this.index, -1);
        Exchange.instance = null;
    }
}
