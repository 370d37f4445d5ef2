/*
 * Stand-in for the SMS connection (JSR-120), which MicroEmulator does not serve: MicroEmulator's
 * Connector opens "sms://..." through the class org.microemu.cldc.sms.Connection. Nothing is
 * sent anywhere: each text message is delivered to `outbox` ({address, text}) and printed, so a
 * test or the user can read it.
 */
package org.microemu.cldc.sms;

import java.util.Vector;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

public final class Connection implements ClosedConnection, MessageConnection {
    /** Each message sent: {address, text}. */
    public static final Vector outbox = new Vector();

    public javax.microedition.io.Connection open(String name) {
        return this;
    }

    /**
     * The type argument is ignored and a text message is always returned. JSR-120's newMessage
     * throws IllegalArgumentException for a type it does not know.
     */
    public Message newMessage(String type) {
        return new Text();
    }

    public void send(Message message) {
        Text text = (Text) message;
        outbox.addElement(new String[] {text.address, text.text});
        System.out.println("SMS to " + text.address + ": " + text.text);
    }

    public void close() {
    }

    static final class Text implements TextMessage {
        String address;
        String text;

        public void setAddress(String address) {
            this.address = address;
        }

        public void setPayloadText(String text) {
            this.text = text;
        }
    }
}
