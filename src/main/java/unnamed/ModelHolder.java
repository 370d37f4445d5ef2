/*
 * Holds one item registry and passes it to ItemRegistry.register on each refresh call.
 */
package unnamed;

public final class ModelHolder implements RefreshableSource {
	private ItemRegistry registry;
	
	ModelHolder(ItemRegistry initialRegistry) {
		registry = initialRegistry;
	}
	
	public final void refresh() {
		ItemRegistry.register(registry);
	}
}
