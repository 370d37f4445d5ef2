/*
 * Holds a command's label, mode and priority, all three assigned by the constructor.
 */
package app;

public final class Command {
   public byte mode = 0;
   public byte priority = 0;
   public String label = "";

   public Command(short code, String label, byte mode, byte priority) {
      this.label = label;
      this.priority = priority;
      this.mode = mode;
   }
}
