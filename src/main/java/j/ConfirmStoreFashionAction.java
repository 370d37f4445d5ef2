/*
 * Shows a confirmation prompt whose accept action is a StoreFashionConfirmedAction built with this
 * action as its argument.
 */
package j;

public final class ConfirmStoreFashionAction
implements Action {
    ConfirmStoreFashionAction(ActionHost host) {
    }

    public final void onAction() {
        GameScreen.showConfirm("B\u1ea1n mu\u1ed1n b\u1ecf \u0111\u1ed3 th\u1eddi trang v\u00e0o r\u01b0\u01a1ng kh\u00f4ng ?", new StoreFashionConfirmedAction(this));
    }
}
