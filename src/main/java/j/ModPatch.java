/*
 * Holds a short value; applyMod passes it to the current ModManager's setup, then calls
 * ModLoader.load.
 */
package j;

public final class ModPatch implements ModTarget {

	private final short modValue;

	ModPatch(ModSource source, short value) {
		modValue = value;
	}

	public final void applyMod() {
		ModManager.current().setup(modValue, (byte) 1, false);
		ModLoader.load();
	}

}
