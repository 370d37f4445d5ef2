/*
 * Sends one text message to a single address, then reports the outcome through one of two
 * callbacks. The work happens in run, and any exception from opening, building or sending selects
 * the failure callback.
 */
package d.game;

import d.Callback;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Connector;

// Sends one text message, then runs the success or the failure callback.
public final class SmsSendTask implements Runnable {

    /**
     * Serves as both the connection string and the message's destination address.
     */
    private final String address;
    private final String messageText;
    private final Callback onSuccess;
    private final Callback onFailure;

    SmsSendTask(String address, String messageText,
            Callback onSuccess,
            Callback onFailure) {
        this.address = address;
        this.messageText = messageText;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final void run() {
        try {
            MessageConnection messageConnection = (MessageConnection) Connector.open(this.address);
            TextMessage message = (TextMessage) messageConnection.newMessage("text");
            message.setAddress(this.address);
            message.setPayloadText(this.messageText);
            messageConnection.send(message);
            // Reached only when every step above returned without throwing.
            this.onSuccess.call();
        } catch (Exception e) {
            // Any exception, including a failed cast, lands here; one thrown by onSuccess does
            // too, so onFailure can run after onSuccess.
            this.onFailure.call();
        }
    }
}
