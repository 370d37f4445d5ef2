/*
 * Builds a registration notice naming the stored account and showing the password from Messenger's
 * current session, then sends it through Messenger.
 */
package b;

public final class AccountNotice
        implements Notifiable {
    private final String accountName;

    AccountNotice(Session session,
                  String ac) {
        this.accountName = ac;
    }

    public final void show() {
        // The password is read when show runs, not when the notice is constructed.
        Messenger.send(new StringBuffer().append("Tài khoản ").append(this.accountName).append(" với M.Khẩu: ").append(Messenger.currentSession.account.password()).append(" đã được đăng ký.Vui lòng thoát game và chờ trong ít phút.").toString());
    }
}
