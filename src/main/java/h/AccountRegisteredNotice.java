/*
 * Shows a fixed-text notice naming the stored account and the current session password through
 * MessageCenter.
 */
package h;

public final class AccountRegisteredNotice
implements NoticeSource {
    private final String accountName;

    AccountRegisteredNotice(OfferHandler handler, String accountName) {
        this.accountName = accountName;
    }

    @Override
    public final void showRegistered() {
        // The password is read from the shared handler session at display time, not captured at
        // construction.
        MessageCenter.show(new StringBuffer("T\u00e0i kho\u1ea3n ").append(this.accountName).append(" v\u1edbi M.Kh\u1ea9u: ").append(MessageCenter.handler.session.password()).append(" \u0111\u00e3 \u0111\u01b0\u1ee3c \u0111\u0103ng k\u00fd.Vui l\u00f2ng tho\u00e1t game v\u00e0 ch\u1edd trong \u00edt ph\u00fat.").toString());
    }
}
