package c;

/**
 * Callback with a single action.
 */
public interface ModCallback {

    /**
     * No arguments; implementations keep their own context, like ModExecutor's host.
     */
    void execute();

}
