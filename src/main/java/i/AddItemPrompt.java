/*
 * Shows a dialog asking whether to put fashion items in the chest, passing itself to
 * AddItemListener.
 */
package i;

public final class AddItemPrompt implements Action {

    AddItemPrompt(final ModBundle bundle) {
    }

    @Override
    public final void execute() {
        Dialogs.show("Bạn muốn bỏ đồ thời trang vào rương không ?",
                new AddItemListener(this));
    }
}
