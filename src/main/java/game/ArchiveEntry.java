/*
 * Mutable holder for an archive entry's numbers, flags and names, with the strings starting empty
 * rather than null.
 */
package game;

public final class ArchiveEntry {

   public int index;
   public int size;
   public int offset;
   public byte flags = 0;
   public String label = "";
   public String path = "";

   public ArchiveEntry(Settings config) {}
}
