package j;

public final class ModRequirement implements Requirement {
		/**
		 * Must be a valid index into the main group, or execute throws.
		 */
		private final int index;
		private final int size;
		private final boolean enabled;

		ModRequirement(RequirementSource source, int i, int s, boolean b)
		 { index=i; size=s; enabled=b; }

		public final void execute() {
			// load the entry at this index, then refresh the registry
			Holder.table[Table.MAIN_GROUP][index].load(size,enabled);
			Registry.refresh();
		}
	
}
