/*
 * Shows a confirmation dialog that matches the model item's action label: delete or restore of a
 * character, each with its own confirm and cancel listeners.
 */
package h;

public final class ActionHandler implements ActionTarget {
    final ActionState model;

    ActionHandler(ActionState model) {
        this.model = model;
    }
    public final void handleAction() {
        if (model.item.action.equals("Xóa")) {
            Dialogs.confirm("Bạn thật sự muốn xóa nhân vật này?", new ConfirmDeleteListener(this),
                    new CancelDeleteListener(this));

            return;
        }

        // Labels are matched exactly with equals, so any other text, including a case or accent
        // variant, shows no dialog.
        if (model.item.action.equals("Khôi phục")) {
            Dialogs.confirm("Bạn muốn khôi phục nhân vật này?", new ConfirmRestoreListener(this),
                    new CancelRestoreListener(this));
        }
    }
}
