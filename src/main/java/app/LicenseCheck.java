/*
 * Authorizes a device by requesting a URL that is stored character-shifted and comparing the
 * trimmed response body with the given device id; shift restores the URL before the connection
 * opens.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.HttpConnection;

import lib.Connector;

public class LicenseCheck {

    public static boolean isAuthorized(String deviceId) {
        try {
            // The stored literal is turned into the URL by moving every character down by 4.
            String url = shift("lxxt>33otelz52q}keqiwsrpmri2svk3TG1Ehqmr3HmrlGy3SJJ1OTEL==", -4);
            HttpConnection conn = (HttpConnection) Connector.open(url);
            InputStream in = conn.openInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            int n;
            // The shared flag is set before any response byte is read, so it stays set even if
            // reading or the comparison later fails.
            Globals.state.modifier = true;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            // Trimming lets a response with a trailing newline still match the id.
            String resp = new String(out.toByteArray()).trim();
            return resp.equals(deviceId);
        } catch (IOException e) {
            e.printStackTrace();
            // Any I/O failure counts as not authorized.
            return false;
        }
    }

    // Adds the offset p to every character of the input.
    public static String shift(String input, int p) {
        StringBuffer s = new StringBuffer();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // Example: 'a' with p = 2 gives 'c'; a negative p moves characters down.
            char newc = (char) (c + p);
            s.append(newc);
        }
        return s.toString();
    }
}
