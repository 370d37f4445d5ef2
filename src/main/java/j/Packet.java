/*
 * Mutable holder for three public byte arrays, with no checks or copying.
 */
package j;

public final class Packet {
    public byte[] magic;
    public byte[] header;
    public byte[] body;
}
