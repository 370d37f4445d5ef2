/*
 * Sends one SMS text to the given address on whatever thread runs it, then reports the outcome
 * through the success or failure callback; the connection is always closed afterwards.
 */
package i.game;

import i.Callback;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Connector;

public final class SmsSender implements Runnable {

    private final Callback onSuccess;
    private final Callback onFailure;
    private final String addr;
    private final String content;

    SmsSender(String address,
            String text,
            Callback successCallback,
            Callback failureCallback) {
        addr = address;
        content = text;
        onSuccess = successCallback;
        onFailure = failureCallback;
    }

    // Báo cho events funcs biết kết quả
    public final void run() {
        MessageConnection sender = null;
        try {
            sender = (MessageConnection) Connector
                    .open(addr);
            TextMessage sms = (TextMessage) sender.newMessage("text");
            // The same address string opens the connection and is set as the message destination.
            sms.setAddress(addr);
            sms.setPayloadText(content);
            sender.send(sms);
            // If this callback throws, the catch below also invokes the failure callback.
            onSuccess.invoke();
        } catch (Exception e) {
            onFailure.invoke();
        } finally {
            if (sender != null) {
                // Close errors are swallowed so they cannot change the outcome already reported.
                try {
                    sender.close();
                } catch (Exception e) {
                }
            }
        }
    }
}
