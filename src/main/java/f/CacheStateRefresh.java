/*
 * Drops both of the host's caches, then passes on the right side's state only while that side is
 * inactive: most states go through a delayed delivery, and a fixed set goes through the queued
 * path.
 */
package f;

import java.util.Vector;

public final class CacheStateRefresh implements ExportTarget {
    private ExportHost host;

    CacheStateRefresh(ExportHost host) {
        this.host = host;
    }

    public final void export() {
        // Caches are cleared even when nothing is delivered.
        host.left.cache = null;
        host.right.cache = null;

        // Inactive and outside the excluded states: hand the state over with a 500 delay.
        if (!host.right.isActive() && host.right.getState() != 7 && host.right.getState() != 10 && host.right.getState() != 22 && host.right.getState() != 31 && host.right.getState() != 21 && host.right.getState() != 25) {
            // For example, an inactive right in state 5 is wrapped and delivered with 500, while
            // state 7 goes to deliverQueued instead.
            ExportHost.deliver(host.right, Scheduler.wrap(host.right.getState()), 500);
        } else if (!host.right.isActive()) {
            // Reached only for an inactive right in an excluded state; an active right is never
            // delivered.
            ExportHost.deliverQueued(host, host.right.getState(), new Vector());
        }
    }
}
