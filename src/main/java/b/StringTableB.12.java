/*
 * Implements StringTable by passing constant arguments to the StringPool table's decode.
 */
package b;

public final class StringTableB implements StringTable {
	/**
	 * Package-private, so only classes in package b can construct it.
	 */
	StringTableB() {}

	@Override
	public final void getString() {
		StringPool.getTable().decode(0xfffffff6, (byte) 0, 4);
	}
}
