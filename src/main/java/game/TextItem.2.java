/*
 * Mutable holder pairing a text string with kind and code bytes; the constructor overwrites all
 * three defaults.
 */
package game;

public final class TextItem {
   public byte kind = (byte)0;
   public byte code = (byte)0;
   public String text = "";

   public TextItem(short number, String text, byte kind, byte code) {
      this.text = text;
      this.code = code;
      this.kind = kind;
   }
}
