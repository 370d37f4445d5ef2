/*
 * Adds a quantity option, starting at the constructor's count, to the shared session.
 */
package menu;

public final class QuantityOptionAction implements MenuAction {
	
	private final int count;
	
	QuantityOptionAction(OptionHolder holder, int i)
	{
		count = i;
	}
	
	@Override
	public final void buildOptions()
	{
			// quantity option, limited to the range 3..10
			AppState.session.addOption("Số lượng", new NumberOption (this, count, 3, 10, true));
		// Then makes that session the active view.
		AppState.view = AppState.session;
	}
}
