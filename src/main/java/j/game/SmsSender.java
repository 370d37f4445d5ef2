/*
 * Sends one text message on whatever thread runs it: it opens a connection to the stored address,
 * sends the text, then always closes the connection and performs the sent or failed action.
 */
package j.game;

import j.Action;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Connector;

// Sends a text message and runs one of two actions depending on whether sending succeeded.
public final class SmsSender implements Runnable {
    /**
     * Holds the address, used both to open the connection and as the message destination.
     */
    private final String text;
    private final String payload;
    private final Action onSent;
    private final Action onFailed;

    SmsSender(String address, String messageText, Action sentAction, Action failedAction) {
        text = address;
        payload = messageText;
        onSent = sentAction;
        onFailed = failedAction;
    }

    public final void run() {
        try {
            final MessageConnection connection = (MessageConnection) Connector.open(text);
            try {
            TextMessage message;
            message = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
            message.setAddress(text);
            message.setPayloadText(payload);
            connection.send(message);
            // Any exception thrown here also reaches the outer catch, so the failure action runs
            // too.
            onSent.perform();
            } finally {
                try {
                    // A failed close is swallowed so it cannot replace the send result.
                    connection.close();
                } catch (Exception ignored) {
                }
            }
        } catch (Exception e) {
            // Reached when opening, building or sending fails.
            onFailed.perform();
        }
    }
}
