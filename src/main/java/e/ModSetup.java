/*
 * Keeps a registry; apply resolves a new entry, binds a null callback, removes all entries, then
 * refreshes.
 */
package e;

public final class ModSetup implements ModListener {
	
	private ModRegistry registry;
	
	ModSetup(ModRegistry registry) {
		this.registry = registry;
	}

	public final void apply() {
		ModRegistry.createEntry(registry).resolve();
		ModRegistry.bind(registry, (ModCallback) null);
		ModRegistry.getEntries(registry).removeAllElements();
		ModRegistry.refresh(null);
	}

}
