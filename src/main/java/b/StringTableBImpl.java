package b;

public final class StringTableBImpl implements TableSource {
	
	/**
	 * Table whose entry is published by run.
	 */
	private final StringTableB table;
	
	StringTableBImpl(final TableConfig config, final StringTableB stringTable) {
		
		
		this.table = stringTable;
	}

	@Override
	public final void run() {
		
		// Each call registers that entry with the shared Registry singleton under key 12.
		Registry.getInstance().register(12, table.entry);
	}
}
