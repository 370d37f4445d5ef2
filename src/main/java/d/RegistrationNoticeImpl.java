package d;

public final class RegistrationNoticeImpl implements RegistrationNotice {

    private final String username;

    /**
     * The source argument is not kept.
     */
    RegistrationNoticeImpl(RequestSource source, String username) {
        this.username = username;
    }

    // Tells the player the account and password that were just registered.
    public final void showRegistrationNotice() {
        // The password is read from the session when the notice is shown, not stored here.
        Notifier.sendMessage(
                new StringBuffer("Tài khoản ").append(username).append(" với M.Khẩu: ").append(Notifier.session.account.password()).append(" đã được đăng ký.Vui lòng thoát game và chờ trong ít phút.").toString());
    }
}
