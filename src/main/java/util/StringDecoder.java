/*
 * Decodes a Base64 string that carries a one-character prefix, using a hand-written decoder, and
 * turns bytes into a UTF-8 string. decodeBase64 strips the prefix, counts trailing '=' to size the
 * output, then unpacks each four-character group through sextet.
 */
package util;

public final class StringDecoder implements Applicable {
    public void apply() {
    }

    public static String decodeUtf8(byte[] input) {
        // Stays null, and is returned as null, if the conversion throws.
        String str = null;
        try {
            str = new String(input, "UTF-8");
        } catch (Exception e) {
        }
        return str;
    }

    public static byte[] decodeBase64(String data) {
        // The first character is a prefix and not part of the Base64 payload
        String base64str = data.substring(1, data.length());
        int paddingCount = 0;
        int i = base64str.length() - 1;
        while (base64str.charAt(i) == '=') {
            paddingCount++;
            i--;
        }
        // Each character carries 6 bits, so for payload "QQ==" this gives 4*6/8-2 = 1 byte.
        byte[] bytes = new byte[base64str.length() * 6 / 8 - paddingCount];
        int offset = 0;
        int loop = 0;
        // Reads four characters per pass, so the payload length must be a multiple of four or
        // charAt goes out of range.
        while (loop < base64str.length()) {
            int char1 = sextet(base64str.charAt(loop));
            int char2 = sextet(base64str.charAt(loop + 1));
            int char3 = sextet(base64str.charAt(loop + 2));
            int char4 = sextet(base64str.charAt(loop + 3));
            // Four 6-bit values form one 24-bit group holding three bytes
            int character = (char1 << 18) + (char2 << 12) + (char3 << 6) + char4;
            int i2 = 0;
            // The length bound drops the bytes that padding stands for in the last group.
            while (i2 < 3 && offset + i2 < bytes.length) {
                bytes[offset + i2] = (byte) (character >> (8 * (2 - i2)));
                i2++;
            }
            offset += 3;
            loop += 4;
        }
        return bytes;
    }

    private static int sextet(char c) {
        if (c >= 'A' && c <= 'Z') {
            return c - 'A' + 0;
        }
        if (c >= 'a' && c <= 'z') {
            return c - 'a' + 26;
        }
        if (c >= '0' && c <= '9') {
            return c - '0' + 52;
        }
        if (c == '+') {
            return 62;
        }
        if (c == '/') {
            return 63;
        }
        if (c == '=') {
            // Padding adds zero bits, so it does not change the group's real bytes.
            return 0;
        }
        return -1;
    }
}
