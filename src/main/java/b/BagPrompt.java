/*
 * Shows a fixed prompt message through Dialogs, passing a callback built with this action; the
 * host argument is ignored.
 */
package b;

public final class BagPrompt implements Action {

	/**
	 * @param host
	 *            not used
	 */
	BagPrompt(final Host host) {
	}

	@Override
	public final void run() {
		final String message = "B\u1ea1n mu\u1ed1n b\u1ecf \u0111\u1ed3 th\u1eddi trang v\u00e0o r\u01b0\u01a1ng kh\u00f4ng ?";
		// Each run creates a new callback.
		final PromptCallback callback = new PromptCallback(this);

		Dialogs.show(message, callback);
	}
}
