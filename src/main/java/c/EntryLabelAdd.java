/*
 * A step that pushes one context value into the shared ModRegistry through both addEntry
 * overloads; commit runs only after both additions return.
 */
package c;

public final class EntryLabelAdd implements ModStep {
	private ModContext context;
	
	EntryLabelAdd(ModContext context) {
		this.context = context;
	}
	
	// Adds the context's entry value with an empty key, then on its own, then commits.
	@Override
	public final void apply() {
		// context.data must hold a ModEntry, or these casts throw ClassCastException.
		ModRegistry.get().addEntry("", ((ModEntry) context.data).value);
		ModRegistry.get().addEntry(((ModEntry) context.data).value);
		ModRegistry.get().commit();
	}
}
