package j;

public final class AmountInputAction implements Action
{
	private final int						index;

	AmountInputAction(ActionSource source, int index)
	{
		this.index = index;
	}

	public final void run()
	{
		try
		{
			int num;
			// accept only a positive amount that fits between the two counters of the entry
			if ((num = Integer.parseInt(Game.inputDialog.input
					.value())) > 0
					&& num <= EntryTable.entries[this.index].maxCount
							- EntryTable.entries[this.index].usedCount)
			{
				// The index is narrowed to short here, so values above 32767 would wrap.
				Game.session.service.select((short) this.index, 1, num);
				// Redrawn only after a valid selection.
				Game.refresh();
			}
		}
		catch (Exception exc)
		{
			// input that is not a number is ignored
		}
	}
}
