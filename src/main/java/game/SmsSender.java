/*
 * Sends one SMS text message on whatever thread runs it, using the Wireless Messaging API. It
 * opens a message connection, builds and sends a text message, then runs the success action, or
 * the error action if any step throws; the connection is closed either way.
 */
package game;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

public final class SmsSender implements Runnable {
    private final String phoneNumber;
    private final String text;
    private final Action onSent;
    private final Action onError;

    SmsSender(String phoneNumber, String text, Action onSent, Action onError) {
        this.phoneNumber = phoneNumber;
        this.text = text;
        this.onSent = onSent;
        this.onError = onError;
    }

    public void run() {
        MessageConnection connection = null;
        try {
            // phoneNumber is used as-is, both as the connection URL and as the message address
            connection = (MessageConnection) Connector.open(this.phoneNumber);
            // "text" asks for a text message, which is why the cast to TextMessage holds.
            TextMessage message = (TextMessage) connection.newMessage("text");
            message.setAddress(this.phoneNumber);
            message.setPayloadText(this.text);
            connection.send(message);
            this.onSent.perform();
        } catch (Exception e) {
            // An exception thrown by onSent also lands here, so onError can run after onSent.
            this.onError.perform();
        } finally {
            if (connection != null) {
                // Close failures are swallowed so they cannot change the outcome already reported.
                try {
                    connection.close();
                } catch (Exception ignored) {
                }
            }
        }
    }
}
