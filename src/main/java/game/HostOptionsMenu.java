/*
 * Builds a seven-entry popup of actions, each bound to the shared MenuHost, and hands it to the
 * global GameCanvas menu.
 */
package game;

import java.util.Vector;

public final class HostOptionsMenu implements Action {

	final MenuHost host;

	HostOptionsMenu(MenuHost host) {
		this.host = host;
	}

	// Shows the "Chọn" / "Chọn sau" / "Xem thêm" / "Xóa" / "Đánh dấu" menu, starting at the first entry.
	public final void perform() {
		Vector menu = new Vector();
		menu.addElement(new MenuItem("Chọn", new InsertSelectedCommand(host)));
		menu.addElement(new MenuItem("Chọn sau", new ElementCursor(host)));
		menu.addElement(new MenuItem("Chọn sau nữa", new ModuleHolder(host)));
		// This entry gets this menu object rather than the host, so the host stays reachable
		// through the package-visible host field.
		menu.addElement(new MenuItem("Xem thêm", new ViewMoreAction(this)));
		menu.addElement(new MenuItem("Xóa", new RemoveSelectedItemAction(host)));
		// Reuses the same insert command as the first entry, wrapped in a RequestHandler.
		menu.addElement(new MenuItem("Đánh dấu", new RequestHandler(new InsertSelectedCommand(host))));
		menu.addElement(new MenuItem("Bỏ", new OfferManager(host)));
		GameCanvas.menu.show(menu, 0);
	}
}
