/*
 * Buffers everything in memory through a DataOutputStream over a byte array and only reaches the
 * record store when finish is called. Entries and the header share one stream, so the order in
 * which writeEntry and writeHeader are called is the byte order that is saved.
 */
package game;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * A table kept in the record store under its name (RecordStorage): its entries, the mod's catalog
 * items, each written as its label and count; then the header: the count written, a mark (MAGIC;
 * 0 for a table without one) and the chunks, each as its length and bytes. ArchiveWriteJob and
 * ChunkWriter write it, last entry first; finish() keeps it.
 */
final class Archive {
    static final short MAGIC = 0x4154;
    final String name;
    final Vector entries;
    /** The entries written so far. */
    final Vector written = new Vector();
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final DataOutputStream out = new DataOutputStream(bytes);

    Archive(String name, Vector entries) {
        this.name = name;
        this.entries = entries;
    }

    /**
     * writeUTF stores a 2-byte length followed by modified UTF-8, so a label must encode to at
     * most 65535 bytes. The entry is added to written after the attempt either way.
     */
    static void writeEntry(Archive archive, Item entry) {
        try {
            archive.out.writeUTF(entry.label);
            archive.out.writeInt(entry.count);
        } catch (IOException e) {
        }
        archive.written.addElement(entry);
    }

    /**
     * The chunk count is written as one byte and each length as a short, so only their low 8 and
     * 16 bits are kept. For example, two chunks of 3 and 5 bytes add 1 + 2 + 3 + 2 + 5 = 13 bytes
     * after the 4 bytes of count and mark.
     */
    final void writeHeader(short count, short mark, byte[][] chunks) {
        try {
            out.writeShort(count);
            out.writeShort(mark);
            out.writeByte(chunks.length);
            for (int i = 0; i < chunks.length; i++) {
                out.writeShort(chunks[i].length);
                out.write(chunks[i]);
            }
        } catch (IOException e) {
        }
    }

    final void finish() {
        // toByteArray returns a copy of everything written so far, so writes made after this call
        // are not part of the saved bytes.
        RecordStorage.save(name, bytes.toByteArray());
    }
}
