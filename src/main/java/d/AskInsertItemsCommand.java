/*
 * Shows a confirmation prompt through Ui.confirm, passing a ConfirmCommand built around this
 * command as its follow-up.
 */
package d;

public final class AskInsertItemsCommand implements Command {

	AskInsertItemsCommand(Host owner)
	{
	}

	public final void execute() {
		Ui.confirm("B\u1ea1n mu\u1ed1n b\u1ecf \u0111\u1ed3 th\u1eddi trang v\u00e0o r\u01b0\u01a1ng kh\u00f4ng ?", new ConfirmCommand(this));
	}

}
