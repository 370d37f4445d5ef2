/*
 * Links every table entry from last to first, then writes the entry count and the byte buffers,
 * flushes the table's connection stream and calls the finisher.
 */
package i;

import java.util.Vector;

public final class ChunkedBuffers implements Emitter {
  private Table table;
  private final byte[][] buffers;

  ChunkedBuffers(Table table, byte[][] buffers) {
    this.table = table;
    this.buffers = buffers;
  }

  public final void emit() {
    // Walk the entries from last to first.
    for (int i = table.entries.size() - 1; i >= 0; --i) {
      Entry e = (Entry) table.entries.elementAt(i);
      Table.link(table, e);
    }
    // The entry count is cast to short, so counts above 32767 wrap.
    Writer.begin().write((short) table.entries.size(), (short) 0, buffers);
    table.connection.stream.flush();
    Finisher.finish();
  }
}
