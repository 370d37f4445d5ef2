package unnamed;

/** Action that drops the cached value and resets the cache registry and state manager. */
public final class ResetCachesAction implements Action {
    ResetCachesAction(CacheResetFeature cheat) {
    }

    public final void perform() {
        // The held value is static, so clearing it affects every reader of CacheHolder.
        CacheHolder.cached = null;
        CacheRegistry.instance().clear();
        StateManager.instance().reset();
    }
}
