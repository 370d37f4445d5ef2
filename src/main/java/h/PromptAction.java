/*
 * Action that, when run, shows a confirm dialog asking whether to put fashion items into the
 * chest.
 */
package h;

public final class PromptAction implements Action {

    PromptAction(ActionOwner request) {
        
    }

    public final void run() {
        GameUi.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new ConfirmAction(this));
    }

}
