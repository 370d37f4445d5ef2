/*
 * Wraps a byte array; the constructor stores the caller's array itself, not a copy.
 */
package d;

public final class Payload {
    public byte[] data;

    public Payload(byte[] bytes) {
        data = bytes;
    }
}
