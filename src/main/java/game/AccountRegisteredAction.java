/*
 * Shows a dialog confirming an account registration, naming the account given at construction
 * together with a password.
 */
package game;

public final class AccountRegisteredAction implements Action {

    private final String accountName;

    AccountRegisteredAction(Controller info, String name) {
        this.accountName = name;
    }

    @Override
    public final void perform() {
        StringBuffer buffer = new StringBuffer();

        buffer.append("Tài khoản ");
        buffer.append(this.accountName);
        buffer.append(" với M.Khẩu: ");
        // The password comes from the current session's account at the time perform runs; it is
        // not passed in with the name.
        buffer.append(Game.session.account.getPassword());
        buffer.append(" đã được đăng ký.Vui lòng thoát game và chờ trong ít phút.");

        Dialogs.showMessage(buffer.toString());
    }
}
