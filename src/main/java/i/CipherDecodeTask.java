/*
 * Defers a decode call on the given Cipher until apply runs, passing the stored offset and the
 * array's last two bytes.
 */
package i;

public final class CipherDecodeTask implements Transform {
    private Cipher cipher;
    private final int offset;
    private final byte[] data;

    CipherDecodeTask(Cipher cipher, int offset, byte[] data) {
        this.cipher = cipher;
        this.offset = offset;
        this.data = data;
    }

    @Override
    public final void apply() {
        // The array needs at least two elements; the last byte goes before the second-to-last.
        cipher.decode(offset, (data[data.length - 1]), (data[data.length - 2]));
    }
}
