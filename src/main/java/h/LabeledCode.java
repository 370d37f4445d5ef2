/*
 * Holds a label with its code and level, each set by the constructor from its arguments.
 */
package h;

public final class LabeledCode {
   public byte code;
   public byte level;
   public String label;

   /**
    * The index argument is not stored; only label, level and code are kept.
    */
   public LabeledCode(short index, String string, byte code, byte level) {
      this.code = 0;
      this.level = 0;
      this.label = "";
      this.label = string;
      this.level = level;
      this.code = code;
   }
}
