package i;

// Forwards a stored (code, level, index) triple to the host, choosing the
// fallback path unless the host's mode is 0 or 2.
public final class ModAction implements ModStep
{

    /**
     * The type argument is stored as level and target as index.
     */
    ModAction(ModHost mod, short mod_code, int type, int target) {
        this.mod = mod;
        code    = mod_code;
        level   = type;
        index   = target;
    }

    public final void run() {
        // ModHost.mode is checked on each run, not fixed at construction.
        if (ModHost.mode != 0 && ModHost.mode != 2) {
            mod.applyFallback(code,level,index);
            return;
        }
        mod.apply(code,level,index);
    }

    private ModHost mod;
    private final short code;
    private final int level;
    private final int index;
}
