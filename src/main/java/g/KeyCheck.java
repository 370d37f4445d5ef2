/*
 * Opens an HTTP connection to an address stored with its characters shifted, reads the whole
 * response, and reports whether its trimmed text equals id; shift undoes that encoding by moving
 * each character down by four.
 */
package g;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.HttpConnection;

import lib.Connector;

public class KeyCheck {
	// Downloads the remote value and compares it with id.
	public static boolean check(String id) {
		try {
			HttpConnection httpconnection = (HttpConnection) Connector
					.open(shift("lxxt>33otelz52q}keqiwsrpmri2svk3TG1Ehqmr3HmrlGy3SJJ1OTEL==", -4));
            String s ;
            InputStream inputstream = httpconnection.openInputStream();
            ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int readedSize = 0;
            // Set before reading begins, so it stays true even if a later read throws.
            GameState.Flags.connected = true;
            // Read the response
            while ((readedSize = inputstream.read(buffer)) != -1) {
                bytearrayoutputstream.write(buffer, 0, readedSize);
            }
            
            s = new String(bytearrayoutputstream.toByteArray());
            
			// Trimming drops surrounding whitespace, such as a trailing newline, before the exact
			// comparison.
			if (s.trim().equals(id)) {
				return true;
			} else {
				return false;
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Reached only when an IOException was caught, so any connection or read failure yields
		// false.
		return false;
	}

	// Adds the given offset to every character of s.
	public static String shift(String s, int shift) {
        StringBuffer out = new StringBuffer();
        for (int i = 0; i < s.length(); i++) {
        	out.append((char)(s.charAt(i) +shift));
        }
		return out.toString();
	}
}
