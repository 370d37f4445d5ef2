/*
 * Task that flushes the shared Logger instance each time it is run.
 */
package d;

public final class FlushTask implements Task {
    FlushTask(Environment layout) {
    }

    public final void run() {
        Logger.instance.flush();
    }
}
