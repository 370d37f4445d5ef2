/*
 * Holds an index, kind and label from construction; execute prepares the operation context, then
 * has the shared entry factory create the entry.
 */
package unnamed;

public final class CreateEntryOperation implements Operation
{

	private final int index;
	private final byte kind;
	private final String label;

	CreateEntryOperation( final MessageSource msgs,
			final int index,
			final byte kind,
			final String label )
	{
		this.index = index;
		this.kind = kind;
		this.label = label;
	}

	/**
	 * Executes this operation.
	 */

	@Override
	public final void execute()
	{
		OperationContext.prepare();
		// Passes the stored fields unchanged, with zero as the fourth argument.
		EntryFactory.get().create( index, kind, label, 0 );
	}

}
