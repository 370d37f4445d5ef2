/*
 * Adapts a Manager to Updatable: each update refreshes it, then flushes GlobalState.
 */
package h;

public final class ManagerUpdater implements Updatable{
	private Manager manager;
	ManagerUpdater(Manager manager){
		this.manager = manager;
	}
	public final void update() {
		this.manager.refresh();
		GlobalState.flush();
	}
}
