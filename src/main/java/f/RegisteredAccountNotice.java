/*
 * Builds a Vietnamese on-screen notice that names the registered account and its password, and
 * tells the player to exit the game and wait.
 */
package f;

public final class RegisteredAccountNotice implements NoticeListener {
    private final String username;

    RegisteredAccountNotice(NoticeOwner noticeOwner, String string) {
        this.username = string;
    }

    /**
     * The password is read from Display.game.account when this runs, not when the notice is
     * constructed.
     */
    public final void showRegistrationNotice() {
        Display.show(new StringBuffer("Tài khoản ").append(this.username)
                .append(" với M.Khẩu: ")
                .append(Display.game.account.password())
                .append(" đã được đăng ký.Vui lòng thoát game và chờ trong ít phút.")
                .toString());
    }
}
