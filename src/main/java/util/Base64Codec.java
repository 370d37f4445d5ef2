/*
 * Decodes standard-alphabet Base64 into bytes and turns bytes into a UTF-8 string. decode drops
 * the first character, sizes the output from the length minus trailing '=' padding, then turns
 * each four-character group into three bytes.
 */
package util;

/**
 * Base64 decoding helpers.
 */
public final class Base64Codec implements Resettable {

    public static String toUtf8String(byte[] bs) {
        // Stays null if the String constructor throws.
        String result = null;
        try {
            result = new String(bs, "UTF-8");
        } catch (Exception e) {
        }
        return result;
    }

    // The first character of the input is skipped before decoding.
    public static byte[] decode(String str) {
        String clean = str.substring(1, str.length());
        int padding = 0;
        for (int i = clean.length() - 1; clean.charAt(i) == '='; i--) {
            padding++;
        }
        // For "QQ==", 4*6/8 = 3 minus 2 padding gives 1 byte.
        byte[] result = new byte[(clean.length() * 6 / 8) - padding];
        int resultIndex = 0;
        for (int i = 0; i < clean.length(); i += 4) {
            // Each character contributes 6 bits, packed into a 24-bit block.
            int block = (base64Value(clean.charAt(i)) << 18)
                    + (base64Value(clean.charAt(i + 1)) << 12)
                    + (base64Value(clean.charAt(i + 2)) << 6)
                    + base64Value(clean.charAt(i + 3));
            // The bound skips bytes that came only from padding.
            for (int j = 0; j < 3 && resultIndex + j < result.length; j++) {
                result[resultIndex + j] = (byte) (block >> (8 * (2 - j)));
            }
            resultIndex += 3;
        }
        return result;
    }

    private static int base64Value(char c) {
        if (c >= 'A' && c <= 'Z') return c - 'A';
        if (c >= 'a' && c <= 'z') return c - 'a' + 26;
        if (c >= '0' && c <= '9') return c - '0' + 52;
        if (c == '+') return 62;
        if (c == '/') return 63;
        // Padding maps to 0, so it adds zero bits to the block.
        if (c == '=') return 0;
        return -1;
    }

    /**
     * No fields, so nothing to clear.
     */
    @Override
    public void reset() {
    }
}
