/*
 * Action that asks whether to put fashion items into the chest, through a dialog with one
 * listener.
 */
package unnamed;

public final class PutInChestAction implements Action {
    
    PutInChestAction(final ItemHolder holder) {
    }
    
    @Override
    public final void execute() {
        final String mess = "Bạn muốn bỏ đồ thời trang vào rương không ?";
        // The listener is given this action as its context.
        final ActionListener listener = new PutInChestListener(this);
        Dialogs.show(mess, listener);
    }
}
