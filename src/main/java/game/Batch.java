/*
 * Three parallel arrays, indexed together by option number and assigned from outside.
 */
package game;

/**
 * A batch of options that the server offers: for each, its value, its offset and the id of
 * its label in Registry.items.
 */
public final class Batch {
    public short[] values;
    public short[] offsets;
    public short[] ids;
}
