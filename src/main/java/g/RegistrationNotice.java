/*
 * Shows a registration message that joins this notice's account name with the password read from
 * the shared Notifier user's account.
 */
package g;

public final class RegistrationNotice implements Notice{

    public final void notifyRegistered(){
// The password is read from Notifier's static user when this method runs, not stored in this
// object.
Notifier.show(new StringBuffer("T\u00e0i kho\u1ea3n ").append(accountName).append(" v\u1edbi M.Kh\u1ea9u: ").append(Notifier.user.account.password()).append(" \u0111\u00e3 \u0111\u01b0\u1ee3c \u0111\u0103ng k\u00fd.Vui l\u00f2ng tho\u00e1t game v\u00e0 ch\u1edd trong \u00edt ph\u00fat.").toString());
    }

    RegistrationNotice(AccountInfo accountInfo, String accountName) {
        this.accountName = accountName;
    }

    private final String accountName;

}
