/*
 * Mutable holder of two shorts and a byte that starts at 8.
 */
package b;

public final class ModBits {

    public short length, offset;
    public byte bits = 8;

}
