/*
 * Turns bytes into UTF-8 text, and decodes base64 text into bytes. base64ToBytes maps each
 * character through base64Value and packs every four characters into up to three bytes.
 */
package j;

public final class StringDecoder implements Updatable {
   public static String bytesToString(byte[] string) {
      String result = null;

      try {
         // If the conversion throws, the exception is ignored and null is returned.
         result = new String(string, "UTF-8");
      } catch (Exception e) {
      }

      return result;
   }

   // The first character of the input is a prefix and is skipped before decoding.
   public static byte[] base64ToBytes(String s) {
      String string = s.substring(1, s.length());
      int padding = 0;

      for(int index = string.length() - 1; string.charAt(index) == '='; --index) {
         ++padding;
      }

      // Every four characters give three bytes, less one byte for each trailing '='; for example,
      // eight characters ending in one '=' give 8*6/8-1 = 5 bytes.
      byte[] bytes = new byte[string.length() * 6 / 8 - padding];
      int position = 0;

      for(int index = 0; index < string.length(); index += 4) {
         int group = (base64Value(string.charAt(index)) << 18) + (base64Value(string.charAt(index + 1)) << 12) + (base64Value(string.charAt(index + 2)) << 6) + base64Value(string.charAt(index + 3));

         // The length bound keeps the padding bytes of the last group from being written.
         for(int offset = 0; offset < 3 && position + offset < bytes.length; ++offset) {
            bytes[position + offset] = (byte)(group >> 8 * (2 - offset));
         }

         position += 3;
      }

      return bytes;
   }

   private static int base64Value(char base) {
      if (base >= 'A' && base <= 'Z') {
         return base - 65;
      } else if (base >= 'a' && base <= 'z') {
         return base - 97 + 26;
      } else if (base >= '0' && base <= '9') {
         return base - 48 + 52;
      } else if (base == '+') {
         return 62;
      } else if (base == '/') {
         return 63;
      } else {
         // '=' counts as zero, so a padded group still shifts into place.
         return base == '=' ? 0 : -1;
      }
   }

   public void update() {
   }
}
