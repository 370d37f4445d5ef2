/*
 * Holds a byte array; the constructor keeps the given array reference itself.
 */
package c;

public final class Payload {
    public byte[] data;

    public Payload(byte[] bytes) {
        this.data = bytes;
    }
}
