/*
 * Action that ignores its host and only triggers Logger.Holder's refresh.
 */
package j;

public final class RefreshAction implements Action {
	RefreshAction(Host host) {
	}
	public final void run() {
		Logger.Holder.refresh();
	}
}
