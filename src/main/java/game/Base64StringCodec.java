/*
 * Decodes a Base64 string whose first character is skipped into bytes, and converts bytes to a
 * UTF-8 String, giving null if that conversion throws.
 */
package game;

public final class Base64StringCodec implements Runnable {
    public static String toUtf8String(byte[] bArr) {
        String str = null;
        try {
            str = new String(bArr, "UTF-8");
        } catch (Exception e) {
        }
        return str;
    }

    // The first character of the input is a marker and is skipped before decoding.
    public static byte[] base64Decode(String str) {
        String substring = str.substring(1, str.length());
        int i2 = 0;

        int length = substring.length() - 1;
        // Counts trailing '=' padding characters so they are not counted as output bytes.
        while (substring.charAt(length) == '=') {
            i2++;
            length--;
        }
        // Each character carries 6 bits, minus one byte per pad; for "QQ==", 4*6/8 - 2 = 1 byte.
        byte[] bArr = new byte[((substring.length() * 6) / 8) - i2];
        int i3 = 0;
        int i4 = 0;
        while (i3 < substring.length()) {
            // Packs four 6-bit values into one 24-bit group, so the text after the marker must be
            // a multiple of four characters long.
            int base64Value = (base64Value(substring.charAt(i3)) << 18) + (base64Value(substring.charAt(i3 + 1)) << 12) + (base64Value(substring.charAt(i3 + 2)) << 6) + base64Value(substring.charAt(i3 + 3));
            for (int i5 = 0; i5 < 3; i5++) {
                // Skips the bytes that padding stands for in the final group.
                if (i4 + i5 < bArr.length) {
                    bArr[i4 + i5] = (byte) (base64Value >> (8 * (2 - i5)));
                }
            }
            i3 += 4;
            i4 += 3;
        }
        return bArr;
    }

    private static int base64Value(char c2) {
        if (c2 >= 'A' && c2 <= 'Z') {
            return c2 - 65;
        }
        if (c2 >= 'a' && c2 <= 'z') {
            return (c2 - 'a') + 26;
        }
        if (c2 >= '0' && c2 <= '9') {
            return (c2 - '0') + 52;
        }
        if (c2 == '+') {
            return 62;
        }
        if (c2 == '/') {
            return 63;
        }
        // Padding maps to 0 so it adds only zero bits.
        return c2 == '=' ? 0 : -1;
    }

    public void run() {
    }
}
