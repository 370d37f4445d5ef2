package i;

/**
 *Передаёт реестр в ModRegistry.notifyChanged,
 *если у текущего состояния есть pendingId или pageIndex
 */
public final class ModRefresher implements ModCallback {
    private ModRegistry registry;

    ModRefresher(ModRegistry r) {
        registry = r;
    }

    public final void refresh() {
        // Does nothing when state is null; -1 in either field means nothing pending or selected.
        if (ModRegistry.state != null && 
            (ModRegistry.state.pendingId != -1 || ModRegistry.state.pageIndex > -1)) {
            ModRegistry.notifyChanged(registry);
        }
    }
}
