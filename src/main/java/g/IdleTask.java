package g;

/**
 * A Task whose run returns immediately, changing no state.
 */
public final class IdleTask implements Task {
    IdleTask(Host host) {
    }

    public final void run() {
        /* nothing to do */
    }
}
