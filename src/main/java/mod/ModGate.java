package mod;

public final class ModGate implements ModTask
{
    ModGate(final ModState owner) {
    }
    
    @Override
    public final void run() {
        // -1 means no status is set yet
        if (ModState.status != -1) {
            // The helper is refreshed before the status is copied into the cache; an unset status
            // leaves both untouched.
            ModHelpers.helper.refresh();
            StatusCache.cachedStatus = ModState.status;
        }
    }
}
