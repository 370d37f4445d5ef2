package game;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Connector;

import unnamed.Callback;

public final class SmsSender implements Runnable {
    private final String phoneNumber;
    private final String text;
    private final Callback onSent;
    private final Callback onError;

    SmsSender(String phoneNumber, String text, Callback onSent, Callback onError) {
        this.phoneNumber = phoneNumber;
        this.text = text;
        this.onSent = onSent;
        this.onError = onError;
    }

    public void run() {
        try {
            // phoneNumber is used as-is, both as the connection URL and as the message address
            MessageConnection connection = (MessageConnection) Connector.open(this.phoneNumber);
            TextMessage message = (TextMessage) connection.newMessage("text");
            message.setAddress(this.phoneNumber);
            message.setPayloadText(this.text);
            connection.send(message);
            // This call sits inside the try, so an exception thrown by onSent also triggers
            // onError.
            this.onSent.invoke();
        } catch (Exception e) {
            // Any failure in open, newMessage, a cast or send ends here, and the exception itself
            // is not passed on.
            this.onError.invoke();
        }
    }
}
