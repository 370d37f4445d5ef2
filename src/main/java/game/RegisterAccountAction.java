/*
 * Chains three prompts through new instances: step 0 asks for the name, step 1 stores it and asks
 * for the password, and any other step stores the password and, only if Game.connect succeeds,
 * sends the registration.
 */
package game;

import javax.microedition.lcdui.TextField;

/**
 * Account registration from the login screen's menu: asks for the account name, then its
 * password, then sends the registration; the reply has the SMS that registers it.
 */
public final class RegisterAccountAction implements Action {
    private final int step;

    RegisterAccountAction(int step) {
        this.step = step;
    }

    public final void perform() {
        Account account = Game.session.account;
        if (step == 0) {
            InputScreen.instance.showInput("Tài khoản", new RegisterAccountAction(1), TextField.ANY, 20, true);
        } else if (step == 1) {
            // The name is taken from the field here, before the password prompt opens on the same
            // input screen.
            account.name = InputScreen.instance.textField.getString();
            InputScreen.instance.showInput("M.Khẩu", new RegisterAccountAction(2), TextField.PASSWORD, 20, true);
        } else {
            account.password = InputScreen.instance.textField.getString();
            if (Game.connect()) {
                Service.getInstance().registerAccount(account.name, account.password);
            }
        }
    }
}
