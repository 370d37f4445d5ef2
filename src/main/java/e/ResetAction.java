package e;

/**
 * Action that moves the engine to state 2, then flushes and closes the logger.
 */
public final class ResetAction implements Action {
    ResetAction(final Host parent) {
    }
    
    /**
     * Flush before closing so buffered log output reaches the target.
     */
    public final void run() {
        Engine.getInstance().setState((byte) 2);
        Logger.flush();
        Logger.target.close();
    }    
}
