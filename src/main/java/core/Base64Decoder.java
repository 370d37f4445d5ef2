/*
 * Converts Base64 text, minus its first character, into bytes, and bytes into a UTF-8 string;
 * decodeBase64 maps each character through valueOf and packs four 6-bit values into 24 bits.
 */
package core;

public final class Base64Decoder implements Updatable {

    public static String decodeUtf8(byte[] data) {
        String utf8 = null;
        try {
            utf8 = new String(data, "UTF-8");
        } catch (Exception e) {
        }
        // Stays null if decoding throws.
        return utf8;
    }

    // Skips the first character of the input, then decodes the rest as standard Base64.
    public static byte[] decodeBase64(String base64) {
        String subString = base64.substring(1, base64.length());
        int size = 0;
        int charIndex = subString.length() - 1;
        // Counts trailing '=' padding characters, each dropping one output byte.
        while (subString.charAt(charIndex) == '=') {
            size += 1;
            charIndex -= 1;
        }
        // For "QUI=", 4*6/8 is 3, minus one pad gives 2 bytes.
        byte[] bytes = new byte[((subString.length() * 6) / 8) - size];
        int bytesIndex = 0;
        for (int i = 0; i < subString.length(); i += 4) {
            // '=' maps to 0, so padding adds zero bits.
            int value = (valueOf(subString.charAt(i)) << 18) + (valueOf(subString.charAt(i + 1)) << 12) + (valueOf(subString.charAt(i + 2)) << 6) + (valueOf(subString.charAt(i + 3)));
            for (int j = 0; j < 3 && bytesIndex + j < bytes.length; j++) {
                // Shifts of 16, 8 and 0 take the high, middle and low byte; the loop bound skips
                // bytes past the array end.
                bytes[bytesIndex + j] = (byte) (value >> 8 * (2 - j));
            }
            bytesIndex += 3;
        }
        return bytes;
    }

    private static int valueOf(char c) {
        if (c >= 65 && c <= 90) {
            return c - 65;
        } else if (c >= 97 && c <= 122) {
            return c - 97 + 26;
        } else if (c >= 48 && c <= 57) {
            return c - 48 + 52;
        } else if (c == 43) {
            return 62;
        } else if (c == 47) {
            return 63;
        } else if (c == 61) {
            return 0;
        } else {
            return -1;
        }
    }

    @Override
    public void update() {
    }
}
