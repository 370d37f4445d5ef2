/*
 * Opens an HTTP connection to an address built by shifting each character of a stored string by
 * -4, reads the whole response, and returns whether the trimmed text equals expected; any
 * IOException yields false.
 */
package c;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.HttpConnection;

import lib.Connector;

public class RemoteAuthorizer {

    public static boolean isAuthorized(String expected) {
        try {
            HttpConnection connection = (HttpConnection) Connector.open(
                    shift("lxxt>33otelz52q}keqiwsrpmri2svk3TG1Ehqmr3HmrlGy3SJJ1OTEL==",
                            -4));
            
            InputStream inputStream = connection.openInputStream();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] data = new byte[1024];
            int bytesRead;
            // Set once the stream opens and before reading, so the flag stays true even if a later
            // read throws.
            Session.instance.online = true;
            while ((bytesRead = inputStream.read(data)) != -1) {
                byteArrayOutputStream.write(data, 0, bytesRead);
            }
            String response = new String(byteArrayOutputStream.toByteArray()).trim();
            return response.equals(expected);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }
    
    // Adds n to the code of every character of s.
    public static String shift(String s, int n) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < s.length(); i++) {
            // With n = -4, 'e' (101) becomes 'a' (97).
            sb.append((char)(s.charAt(i) + n));
        }
        return sb.toString();
    }
}
