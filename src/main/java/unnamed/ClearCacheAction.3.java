package unnamed;

public final class ClearCacheAction implements ReleaseAction {
    // The argument is accepted but not used.
    ClearCacheAction(Config config) {}
    
    public final void release() {
        // Clears the shared cache for every user; calling release again changes nothing.
        GlobalState.cached = null;
    }
}
