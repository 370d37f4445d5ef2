/*
 * Action implementation whose run performs no work at all.
 */
package f;

final public class NoopRunner implements Action {
	/**
	 * The Job argument is accepted but never stored.
	 */
	NoopRunner(Job job) {}
    public final void run() {
    }
}
