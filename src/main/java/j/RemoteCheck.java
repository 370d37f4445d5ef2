/*
 * Fetches text over HTTP from an address stored with every character code raised by four, decodes
 * it with shift, and reports whether the trimmed body equals the caller's string; any IOException
 * yields false.
 */
package j;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.HttpConnection;

import lib.Connector;

public class RemoteCheck {
  // Downloads the text at the encoded address and compares it with the given value.
  public static boolean matches(String response) {
    try {
      String url = shift("lxxt>33otelz52q}keqiwsrpmri2svk3TG1Ehqmr3HmrlGy3SJJ1OTEL==", -4);
      InputStream input = ((HttpConnection) Connector.open(url)).openInputStream();
      ByteArrayOutputStream output = new ByteArrayOutputStream();
      byte[] buffer = new byte[1024];
      // The shared modifier flag is set before the body is read, so it stays set even when reading
      // later fails.
      GameState.R.modifier = true;
      int bytesRead;

      while ((bytesRead = input.read(buffer)) != -1) {
        output.write(buffer, 0, bytesRead);
      }

      // Bytes are decoded with the platform default charset before trimming.
      return new String(output.toByteArray()).trim().equals(response);
    } catch (IOException e) {
      e.printStackTrace();
      return false;
    }
  }

  // Adds key to every character of val.
  public static String shift(String val, int key) {
    StringBuffer str = new StringBuffer();

    for (int i = 0; i < val.length(); i++) {
      // Example: 'b' with key -1 becomes 'a'; codes do not wrap around.
      str.append((char) (val.charAt(i) + key));
    }

    return str.toString();
  }
}
