/*
 * Shows a confirmation dialog: accepting goes to AcceptListener, dismissing runs CloseAction.
 */
package i;

public final class ShowConfirmAction implements Action {
	ShowConfirmAction(RequestOwner owner) {
	}

	@Override
	public void run() {
		DialogManager.showConfirm("Bạn thật sự muốn trao đổi",
				new AcceptListener(this), new CloseAction(this));
	}
}
