/*
 * Job whose constructor ignores its owner and whose execute does nothing.
 */
package b;

public final class EmptyJob implements Job {
    EmptyJob(JobOwner owner) {
    }

    public final void execute() {
    }
}
