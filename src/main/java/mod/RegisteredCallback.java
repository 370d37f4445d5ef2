/*
 * Implements a callback that, when notified of registration, shows a game message joining the
 * stored account name with the current session account's password.
 */
package mod;

public final class RegisteredCallback
		implements Callback {

	/**
	 * Only the second argument is kept, as the account name in the message.
	 */
	RegisteredCallback(AccountInfo info, String old) {
		this.account = old;
	}

	public final void notifyRegistered() {
		Game.showMessage(new StringBuffer(
				"T\u00E0i kho\u1EA3n ").append(account).append(" v\u1EDBi M.Kh\u1EA9u: ")
						.append(Game.session.account.getPassword())
						.append(" \u0111\u00E3 \u0111\u01B0\u1EE3c \u0111\u0103ng k\u00FD.Vui l\u00F2ng tho\u00E1t game v\u00E0 ch\u1EDD trong \u00EDt ph\u00FAt.")
						.toString());
	}

	private final String account;
}
