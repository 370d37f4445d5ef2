/*
 * Applying this action sets the shared store field's entry 0 to byte 1.
 */
package j;

public final class CountReset implements Action {

	CountReset(Patcher patcher) {
	}

	@Override
	public final void apply() {
		ModState.store.field.set(0, (byte) 1);
	}
}
