/*
 * Downloads a text resource over HTTP and grants access only when its trimmed body equals the
 * given password; any IOException returns false. The address is stored with characters offset and
 * restored through shift before the connection opens.
 */
package game;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.HttpConnection;

import javax.microedition.io.Connector;

public class AccessCheck {

    public static boolean isAuthorized(String correctPass) {
        String urlContent = null;
        try {
            // the address is stored with every character shifted; shift it back before opening
            HttpConnection conn = (HttpConnection) Connector.open(shift("lxxt>33otelz52q}keqiwsrpmri2svk3TG1Ehqmr3HmrlGy3SJJ1OTEL==", -4));
            InputStream is = conn.openInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            int len;
            // Set before any data is read, so the flag stays true even if a later read throws.
            game.Settings.Flags.connected=true;
            while((len= is.read(buf)) != -1) {
                out.write(buf,0,len);
            }
            urlContent = new String(out.toByteArray()).trim();

        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }

        // Exact, case-sensitive match after trim strips surrounding whitespace such as a trailing
        // newline.
        return urlContent.equals(correctPass);
    }



    public static String shift(String input, int key) {
        StringBuffer output = new StringBuffer();

        for (int i = 0; i < input.length(); i++) {
            char d = input.charAt(i);
            // The char arithmetic wraps within 16 bits, so shifting by 4 and then by -4 returns
            // the input: 'a' becomes 'e' and back.
            d += key;
            output.append(d);

        }
        return output.toString();

    }


}
