/*
 * Holds a Util and, when run, passes it to the static Util.process.
 */
package d;

public final class Task implements Callback {
    private Util util;

    Task(Util util) {
        this.util = util;
    }

    public final void run() {
        Util.process(this.util);
    }
}
