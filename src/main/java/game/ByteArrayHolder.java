/*
 * Holds a byte array reference in a public, reassignable field.
 */
package game;

public final class ByteArrayHolder {

    public ByteArrayHolder(byte[] bytes) {
        this.data = bytes;
    }

    public byte[] data;
}
