package f;

public final class CursorRemover implements Command {

	private Cursor cursor;

	CursorRemover(Cursor cursor) {
		this.cursor = cursor;
	}

	public final void execute() {
		// Send before removing, since it reads the count of the entry still at the selected index.
		Notifier.instance().send(null, (byte) 2, ((Entry) cursor.items
				.elementAt(Cursor.selectedIndex)).count);

		// Drop the selected entry and step the selection back, not below zero
		cursor.items.removeElementAt(Cursor.selectedIndex);

		if (--Cursor.selectedIndex < 0)
			Cursor.selectedIndex = 0;
	}
}
