package g.game;

import g.Callback;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Connector;

public final class SmsSender implements Runnable {

    // url
    private final String url;
    // text
    private final String payload;
    // callbacks
    private final Callback onSent;
    private final Callback onError;

    /**
     * Constructs a new SmsSender.
     *
     * @param url     the recipient URL of the SMS message
     * @param payload the text payload of the SMS message
     * @param onSent  the callback performed when SMS is sent successfully
     * @param onError the callback performed when an error occurs
     */
    SmsSender(String url,
              String payload,
              Callback onSent,
              Callback onError) {
        this.url = url;
        this.payload = payload;
        this.onSent = onSent;
        this.onError = onError;
    }

    @Override
    public final void run() {
        try {
            // send SMS
            MessageConnection c = (MessageConnection) Connector.open(url);
            TextMessage mess = (TextMessage) c.newMessage("text");
            // The message uses the same URL the connection was opened with.
            mess.setAddress(url);
            mess.setPayloadText(payload);
            c.send(mess);
            // Runs inside the try, so an exception thrown by onSent also triggers onError.
            onSent.invoke();
        } catch (Exception e) {
            // Any failure, including open or a failed cast, lands here; the exception itself is
            // not passed on.
            onError.invoke();
        }
    }
}
