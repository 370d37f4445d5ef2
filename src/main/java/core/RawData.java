/*
 * Holds a byte array in a public, reassignable field.
 */
package core;

public final class RawData {

    public byte[] data;

    public RawData(byte[] data) {
        // Stores the caller's array itself, so writes are shared.
        this.data = data;
    }
}
