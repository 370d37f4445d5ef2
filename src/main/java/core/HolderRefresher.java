/*
 * Reloads a held target on each refresh, then runs a shared follow-up step.
 */
package core;

public final class HolderRefresher implements Refreshable
{
    private RefreshTarget holder;

    public final void refresh() {
        this.holder.reload();
        // Runs only after reload returns normally.
        RefreshHelper.afterRefresh();
    }
    
    HolderRefresher(final RefreshTarget holder) {
        this.holder = holder;
    }
}
