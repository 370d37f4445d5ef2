package d;

/**
 * Task that does nothing.
 */
public final class Placeholder implements Task {
    Placeholder(Settings settings) {
    }

    /**
     * Running this any number of times has no effect.
     */
    public final void execute() {
    }

}
