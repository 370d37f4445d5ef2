/*
 * Shows a registration confirmation through Notifier, built from the stored username and the
 * current session user's password.
 */
package i;

final public class AccountRegisteredMessage implements Mod {
    private final String username;

    AccountRegisteredMessage(final Account account, final String username){
        this.username = username;
    }

    public final void notifyRegistered(){
        // The Vietnamese text says the account is registered and asks the player to exit the game
        // and wait a few minutes.
        Notifier.showMessage(new StringBuffer("Tài khoản ")
        .append(username)
        .append(" với M.Khẩu: ")
        .append(Notifier.session.user.password())
        .append(" đã được đăng ký.Vui lòng thoát game và chờ trong ít phút.").toString());
    }
}
