/*
 * Clears the screen state, then sends either the selected item's id or the current mode to the
 * request service, tagged with a newly incremented sequence number.
 */
package d;

public final class SelectCommand implements Command{

	private Presenter presenter;
	
	SelectCommand(Presenter presenter){
		this.presenter = presenter;
	}
	
	@Override
	public final void execute() {
		ScreenState.reset();
		
		if(Presenter.getMode(presenter)	== 1) {
			// In mode 1 the request carries the id of the selected item
			RequestService.getInstance().sendItemRequest((int) ((Item) presenter.items.elementAt(
										Presenter.selectedIndex)).id, ++presenter.sequence);
			return;
		}

		// Any mode other than 1 sends the mode itself; pre-incrementing gives each request a new
		// sequence number.
		RequestService.getInstance()
				.sendModeRequest(Presenter.getMode(presenter),
				++presenter.sequence);
	}

}
