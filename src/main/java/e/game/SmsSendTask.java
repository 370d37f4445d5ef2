/*
 * Sends one SMS text message when run: opens a messaging connection to the address, sends the
 * text, then calls the success or error callback and closes the connection.
 */
package e.game;

import e.Callback;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Connector;

public final class SmsSendTask implements Runnable {
    private final String address;
    private final String text;
    private final Callback onSent;
    private final Callback onError;

    SmsSendTask(
            String address, String text,
            Callback onSent,
            Callback onError) {
        this.address = address;
        this.text = text;
        this.onSent = onSent;
        this.onError = onError;
    }

    public final void run() {
        MessageConnection connection = null;
        try {
            connection = (MessageConnection) Connector.open(address);
            // "text" is the messaging API's text-message type, so the cast to TextMessage holds.
            TextMessage message = (TextMessage) connection.newMessage("text");
            message.setAddress(address);
            message.setPayloadText(text);
            connection.send(message);
            // Sits inside the try, so an exception thrown by onSent also leads to onError.
            onSent.call();
        } catch (Exception ex) {
            onError.call();
        } finally {
            // Stays null when open failed.
            if (connection != null) {
                try {
                    // Close errors are dropped, leaving the reported outcome unchanged.
                    connection.close();
                } catch (Exception ignored) {
                }
            }
        }
    }
}
