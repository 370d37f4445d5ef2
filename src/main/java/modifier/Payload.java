/*
 * Holds a public byte array, storing the caller's array reference without copying.
 */
package modifier;

public final class Payload {
    public byte[] data;

    public Payload(byte[] bytes) {
        this.data = bytes;
    }
}
