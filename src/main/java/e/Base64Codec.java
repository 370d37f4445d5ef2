package e;

final public class Base64Codec 
        implements Processor {

    public static String toUtf8String(byte[] arrby) {
        // Stays null if decoding throws.
        String string = null;
        try {
            String string2 = new String(arrby, "UTF-8");
            string = string2;
        }
        catch (Exception exception) {
            // empty catch block
        }
        return string;
    }

    public static byte[] base64Decode(String string) {
        // The first character is skipped; the rest must have a length that is a multiple of four.
        String string2 = string.substring(1, string.length());
        int n = 0;
        int n2 = string2.length() - 1;
        while (string2.charAt(n2) == '=') {
            ++n;
            --n2;
        }
        // Four characters give three bytes, less one per trailing '='; "TWE=" gives 4*6/8-1 = 2
        // bytes.
        byte[] arrby = new byte[string2.length() * 6 / 8 - n];
        int n3 = 0;
        for (int i = 0; i < string2.length(); i += 4) {
            int n4 = (Base64Codec.base64Value(string2.charAt(i)) << 18)
                    + (Base64Codec.base64Value(string2.charAt(i + 1)) << 12)
                    + (Base64Codec.base64Value(string2.charAt(i + 2)) << 6)
                    + Base64Codec.base64Value(string2.charAt(i + 3));
            // The bound keeps padding bytes from being written past the array end.
            for (int j = 0; j < 3 && n3 + j < arrby.length; ++j) {
                arrby[n3 + j] = (byte)(n4 >> 8 * (2 - j));
            }
            n3 += 3;
        }
        return arrby;
    }

    private static int base64Value(char c) {
        return c >= 'A' && c <= 'Z' ? c - 65 : (c >= 'a' && c <= 'z' ? c - 97 + 26 : (c >= '0' && c <= '9' ? c - 48 + 52 : (c == '+' ? 62 : (c == '/' ? 63 : (c == '=' ? 0 : -1)))));
    }

    public void process() {
    }
}
