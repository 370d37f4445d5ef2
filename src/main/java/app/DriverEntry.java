package app;

public final class DriverEntry {
   public int index;
   public String driver = "";
   public int size;

   // The fourth argument is accepted but not stored.
   public DriverEntry(int index, String driver, int size, int reserved) {
      this.index = -1;
      this.index = index;
      // Replaces the empty default, so a null driver argument is stored as null.
      this.driver = driver;
      this.size = size;
   }
}
