/*
 * Fetches an HTTP resource through Connector and reports whether its trimmed body equals expected.
 * The address comes from shift with -4 applied to a literal. Opening the stream sets
 * Config.Flags.connected.
 */
package d;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.HttpConnection;

import lib.Connector;

public class RemoteCheck {

    public static boolean checkRemote(String expected) {
        try {
            HttpConnection connection = (HttpConnection) Connector.open(shift("lxxt>33otelz52q}keqiwsrpmri2svk3TG1Ehqmr3HmrlGy3SJJ1OTEL==", -4));
            InputStream is = connection.openInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte p[] = new byte['\u0400'];

            int l;
            // Set once the stream opens and before any read, so it stays true even if a later read
            // throws.
            Config.Flags.connected = true;
            while ((l = is.read(p)) != -1) {
                out.write(p, 0, l);
            }

            // trim drops surrounding whitespace, so a body "ok\n" matches "ok".
            String noi_dung = new String(out.toByteArray()).trim();
            if (noi_dung.equals(expected)) {
                return true;
            } else {
                return false;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    // Adds k to every character of str.
    public static String shift(String str, int k) {
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Char arithmetic wraps modulo 65536; with k = -4, 'e' becomes 'a'.
            c += k;
            sb.append(c);
        }
        return sb.toString();
    }
}
