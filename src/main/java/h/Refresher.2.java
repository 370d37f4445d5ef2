/*
 * An action whose run only asks Hub to refresh.
 */
package h;

public final class Refresher implements Action {

	Refresher(Owner owner) {}

	public final void run() {
		Hub.refresh();
	}
}
