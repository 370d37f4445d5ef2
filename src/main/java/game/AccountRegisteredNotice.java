/*
 * Shows a registration notice naming the account text given at construction, together with the
 * password currently held on the game's user account.
 */
package game;

public final class AccountRegisteredNotice
        implements NoticeCallback {
    private final String text;

    AccountRegisteredNotice(
            RegisterScreen screen,
            String text) {
        this.text        = text;
    }

    @Override
    public final void showRegisteredNotice() {
        // The password is read when the notice is shown, not when this object is built.
        GameCanvas.showNotice(
                "Tài khoản "
              + this.text
              + " với M.Khẩu: "
              + GameCanvas.user.account.getPassword()
              + " đã được đăng ký."
              + "Vui lòng thoát game và chờ trong ít phút.");
    }
}
