/*
 * Decodes Base64 text, skipping its first character, into bytes, and turns bytes into a UTF-8
 * string.
 */
package util;

public final class Base64Util implements Updatable {

    public static String utf8String(byte[] raw) {
        String s = null;
        try {
            s = new String(raw, "UTF-8");// Load as UTF-8
        } catch (Exception ex) {
        }
        // s stays null when the String constructor throws, as for a null array.
        return s;
    }

    public static byte[] decodeBase64(String encoded) {
    String body = encoded.substring(1, encoded.length()); // drop the leading character
    int i = 0;
    // Counts trailing '=' padding so the output length can drop those bytes.
    for (int j = body.length() - 1; (body.charAt(j) == '='); j--) {
        i++;
    }
    // For "xQQ==" the body "QQ==" has 4 characters and 2 pads, so 4*6/8-2 gives 1 byte.
    byte[] out = new byte[body.length() * 6 / 8 - i];
    int k = 0;
    for (int m = 0; m < body.length(); m += 4) {
        int n = (base64Value(body.charAt(m)) << 18) + (base64Value(body.charAt(m + 1)) << 12) + (base64Value(body.charAt(m + 2)) << 6) + base64Value(body.charAt(m + 3));
        // The length check keeps a padded last group from writing past the array.
        for (int i1 = 0; (i1 < 3) && (k + i1 < out.length); i1++) {
            out[(k + i1)] = ((byte) (n >> 8 * (2 - i1)));
        }
        k += 3;
    }
    return out;
}

    private static int base64Value(char c) {
        if ((c >= 'A') && (c <= 'Z')) {
            return c - 'A';
        }
        if ((c >= 'a') && (c <= 'z')) {
            return c - 'a' + 26;
        }
        if ((c >= '0') && (c <= '9')) {
            return c - '0' + 52;
        }
        if (c == '+') {
            return 62;
        }
        if (c == '/') {
            return 63;
        }
        // Padding maps to 0 so it adds no bits to the group value.
        if (c == '=') {
            return 0;
        }
        return -1;
    }

    public void update() {
    }
}
