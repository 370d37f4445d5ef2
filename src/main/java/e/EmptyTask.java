package e;

/**
 * Task that does nothing.
 */

public final class EmptyTask implements Task {

    /**
      * @param s task parent, not used
      */

    EmptyTask(Session s) {}

    /**
     * Meets the Task contract with no work; the session is never kept.
     */
    @Override
    public final void run() {}
}
