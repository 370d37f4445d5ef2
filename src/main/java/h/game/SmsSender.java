/*
 * Sends one text message when run and reports the outcome through onSent or onError; once opened,
 * the connection is always closed before either callback runs.
 */
package h.game;

import h.Callback;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Connector;

/**
 * Sends a text message and reports the outcome to one of two callbacks.
 */
public final class SmsSender implements Runnable {

    private final String destination;
    private final String address;
    private final Callback onSent;
    private final Callback onError;

    SmsSender(final String destination,
            final String address, final Callback onSent,
            final Callback onError) {
        this.destination = destination;
        this.address = address;
        this.onSent = onSent;
        this.onError = onError;
    }

    public final void run() {
        try {
            // The destination serves both as connection URL and as message address
            final MessageConnection messageConnection = (MessageConnection) Connector.open(this.destination);
            try {
                final TextMessage message = (TextMessage) messageConnection.newMessage("text");
                message.setAddress(this.destination);
                // The address field becomes the message body, not a recipient.
                message.setPayloadText(address);
                messageConnection.send(message);
            } finally {
                try {
                    // Any close failure is discarded, so it never changes which callback fires.
                    messageConnection.close();
                } catch (final Exception ignored) {
                }
            }
            // If onSent itself throws, the catch below also calls onError.
            this.onSent.invoke();
        } catch (final Exception ex) {
            this.onError.invoke();
        }
    }

}
