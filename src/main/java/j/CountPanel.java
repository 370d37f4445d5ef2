/*
 * Adds a count row, seeded with this action's count, to the shared session, then makes that
 * session the current panel.
 */
package j;

public final class CountPanel implements Action {

	private final int count;

	CountPanel(Patcher patcher, int count) {
		this.count = count;
	}

	@Override
	public final void apply() {
		ModState.session.addNumberRow("Số lượng", new CountRowHandler(this, count), 3, 10, true);
		ModState.panel = ModState.session;
	}
}
