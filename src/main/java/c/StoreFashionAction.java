/*
 * Shows a confirmation dialog and leaves the follow-up work to a StoreFashionConfirmAction created
 * with this action.
 */
package c;

public final class StoreFashionAction implements Action {
	StoreFashionAction(ActionOwner m) {
	}

	@Override
	public final void perform() {
		UiManager.showConfirmDialog("Bạn muốn bỏ đồ thời trang vào rương không ?", new StoreFashionConfirmAction(this));
	}
}
